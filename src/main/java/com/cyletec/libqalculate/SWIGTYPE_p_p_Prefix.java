/*
 * Wraps one native address as a long, set once by a constructor, with no cleanup; null wrappers
 * and the no-argument constructor both stand for address 0.
 */
package com.cyletec.libqalculate;

public class SWIGTYPE_p_p_Prefix {
  private transient long swigCPtr;

  protected SWIGTYPE_p_p_Prefix(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_p_Prefix() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_p_Prefix obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(SWIGTYPE_p_p_Prefix obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
