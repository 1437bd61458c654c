/*
 * Carries a native Unit address without owning it. No delete exists, and both getCPtr and
 * swigRelease just read the stored pointer, giving 0 for null.
 */
package com.cyletec.libqalculate;

public class SWIGTYPE_p_Unit {
  private transient long swigCPtr;

  protected SWIGTYPE_p_Unit(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_Unit() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_Unit obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(SWIGTYPE_p_Unit obj) {
    long ptr = 0;
    if (obj != null) {
      ptr = obj.swigCPtr;
      
    }
    return ptr;
  }
}
