/*
 * Wraps a native address as a long that it never frees; both static helpers return the address, or
 * 0 for a null wrapper.
 */
package com.cyletec.libqalculate;

public class SWIGTYPE_p_time_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_time_t(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_time_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_time_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(SWIGTYPE_p_time_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
