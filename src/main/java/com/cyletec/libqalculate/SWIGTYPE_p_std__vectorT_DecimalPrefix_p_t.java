/*
 * Holds an opaque native pointer as a long so generated bindings can hand it around without
 * reading it.
 */
package com.cyletec.libqalculate;

public class SWIGTYPE_p_std__vectorT_DecimalPrefix_p_t {
  private transient long swigCPtr;

  /**
   * The boolean is ignored, and only the address is stored.
   */
  protected SWIGTYPE_p_std__vectorT_DecimalPrefix_p_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__vectorT_DecimalPrefix_p_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__vectorT_DecimalPrefix_p_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(SWIGTYPE_p_std__vectorT_DecimalPrefix_p_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
