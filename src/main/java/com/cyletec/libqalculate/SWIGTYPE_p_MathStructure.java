/*
 * Opaque handle for a native MathStructure address. The futureUse flag is ignored, nothing is ever
 * freed, and swigRelease returns the address without clearing it.
 */
package com.cyletec.libqalculate;

public class SWIGTYPE_p_MathStructure {
  private transient long swigCPtr;

  protected SWIGTYPE_p_MathStructure(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_MathStructure() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_MathStructure obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(SWIGTYPE_p_MathStructure obj) {
    long ptr = 0;
    if (obj != null) {
      ptr = obj.swigCPtr;
      
    }
    return ptr;
  }
}
