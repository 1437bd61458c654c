/*
 * Opaque, non-owning wrapper for a native UnknownVariable address. swigRelease returns the pointer
 * but keeps it set, so the handle stays usable afterwards.
 */
package com.cyletec.libqalculate;

public class SWIGTYPE_p_UnknownVariable {
  private transient long swigCPtr;

  protected SWIGTYPE_p_UnknownVariable(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_UnknownVariable() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_UnknownVariable obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(SWIGTYPE_p_UnknownVariable obj) {
    long ptr = 0;
    if (obj != null) {
      ptr = obj.swigCPtr;
      
    }
    return ptr;
  }
}
