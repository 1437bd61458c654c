/*
 * Wraps a native address as a long; the boolean constructor argument is ignored, and a null
 * wrapper reads as address 0 in both helpers.
 */
package com.cyletec.libqalculate;

public class SWIGTYPE_p_long {
  private transient long swigCPtr;

  protected SWIGTYPE_p_long(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_long() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_long obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(SWIGTYPE_p_long obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
