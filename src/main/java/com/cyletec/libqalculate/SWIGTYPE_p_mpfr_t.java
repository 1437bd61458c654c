/*
 * Holds a native address as a long that nothing here frees; both static helpers turn a null
 * wrapper into 0 and otherwise return the address.
 */
package com.cyletec.libqalculate;

public class SWIGTYPE_p_mpfr_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_mpfr_t(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_mpfr_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_mpfr_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(SWIGTYPE_p_mpfr_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
