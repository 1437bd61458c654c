/*
 * Stores an opaque native address in a transient long; getCPtr and swigRelease read it back,
 * giving 0 when passed null.
 */
package com.cyletec.libqalculate;

public class SWIGTYPE_p_timeval {
  private transient long swigCPtr;

  protected SWIGTYPE_p_timeval(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_timeval() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_timeval obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(SWIGTYPE_p_timeval obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
