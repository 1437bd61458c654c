/*
 * Wraps one native address as an opaque long handle, and nothing here reads, copies or frees what
 * it points to.
 */
package com.cyletec.libqalculate;

public class SWIGTYPE_p_std__vectorT_Prefix_p_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_std__vectorT_Prefix_p_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  /**
   * An empty handle stores address 0.
   */
  protected SWIGTYPE_p_std__vectorT_Prefix_p_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__vectorT_Prefix_p_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(SWIGTYPE_p_std__vectorT_Prefix_p_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
