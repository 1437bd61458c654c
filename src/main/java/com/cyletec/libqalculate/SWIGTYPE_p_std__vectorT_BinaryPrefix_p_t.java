/*
 * Carries a native address as an opaque long handle, with no Java access to the data behind it.
 */
package com.cyletec.libqalculate;

public class SWIGTYPE_p_std__vectorT_BinaryPrefix_p_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_std__vectorT_BinaryPrefix_p_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__vectorT_BinaryPrefix_p_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__vectorT_BinaryPrefix_p_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Gives the same result as getCPtr and leaves the field unchanged.
   */
  protected static long swigRelease(SWIGTYPE_p_std__vectorT_BinaryPrefix_p_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
