/*
 * Stores one native address as a long, passed in through the protected constructor and read back
 * by getCPtr or swigRelease, with null giving 0.
 */
package com.cyletec.libqalculate;

public class SWIGTYPE_p_a_49__long {
  private transient long swigCPtr;

  protected SWIGTYPE_p_a_49__long(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_a_49__long() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_a_49__long obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(SWIGTYPE_p_a_49__long obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
