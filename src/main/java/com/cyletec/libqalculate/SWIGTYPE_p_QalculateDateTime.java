/*
 * Carries a raw native address as a long; swigRelease returns it exactly like getCPtr, without
 * clearing the field, so the wrapper keeps the address afterwards.
 */
package com.cyletec.libqalculate;

public class SWIGTYPE_p_QalculateDateTime {
  private transient long swigCPtr;

  protected SWIGTYPE_p_QalculateDateTime(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_QalculateDateTime() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_QalculateDateTime obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(SWIGTYPE_p_QalculateDateTime obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
