/*
 * Opaque carrier of a native address as a long; the no-argument constructor yields 0, and getCPtr
 * and swigRelease return the stored value or 0 for null.
 */
package com.cyletec.libqalculate;

public class SWIGTYPE_p_long_double {
  private transient long swigCPtr;

  protected SWIGTYPE_p_long_double(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_long_double() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_long_double obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(SWIGTYPE_p_long_double obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
