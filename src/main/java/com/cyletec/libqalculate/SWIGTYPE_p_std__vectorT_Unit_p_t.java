/*
 * Passes a native address through Java as an opaque long, and the handle cannot be read or changed
 * after construction.
 */
package com.cyletec.libqalculate;

public class SWIGTYPE_p_std__vectorT_Unit_p_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_std__vectorT_Unit_p_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__vectorT_Unit_p_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__vectorT_Unit_p_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the address without clearing it.
   */
  protected static long swigRelease(SWIGTYPE_p_std__vectorT_Unit_p_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
