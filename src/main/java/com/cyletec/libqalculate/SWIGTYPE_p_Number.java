/*
 * Holds a native Number address with no ownership. getCPtr maps null to 0, and the no-argument
 * constructor also yields address 0.
 */
package com.cyletec.libqalculate;

public class SWIGTYPE_p_Number {
  private transient long swigCPtr;

  protected SWIGTYPE_p_Number(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_Number() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_Number obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(SWIGTYPE_p_Number obj) {
    long ptr = 0;
    if (obj != null) {
      ptr = obj.swigCPtr;
      
    }
    return ptr;
  }
}
