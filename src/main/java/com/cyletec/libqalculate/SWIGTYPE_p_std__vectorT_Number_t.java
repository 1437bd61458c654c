/*
 * Carries a native address as a transient long that nothing here frees; getCPtr and swigRelease
 * return it as is, and a null wrapper yields 0.
 */
package com.cyletec.libqalculate;

public class SWIGTYPE_p_std__vectorT_Number_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_std__vectorT_Number_t(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__vectorT_Number_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__vectorT_Number_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(SWIGTYPE_p_std__vectorT_Number_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
