/*
 * Stores a native address in a transient long; getCPtr and swigRelease return the same value, 0
 * when given null, and neither clears the field.
 */
package com.cyletec.libqalculate;

public class SWIGTYPE_p_mpq_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_mpq_t(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_mpq_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_mpq_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(SWIGTYPE_p_mpq_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
