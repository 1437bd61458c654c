/*
 * Opaque wrapper around a native address stored as a long; swigRelease does the same as getCPtr
 * and leaves the field set, so the wrapper still holds the address afterwards.
 */
package com.cyletec.libqalculate;

public class SWIGTYPE_p_std__vectorT_MathStructure_p_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_std__vectorT_MathStructure_p_t(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__vectorT_MathStructure_p_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__vectorT_MathStructure_p_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(SWIGTYPE_p_std__vectorT_MathStructure_p_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
