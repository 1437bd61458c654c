/*
 * Keeps an opaque native address as a long for passing back to native calls; getCPtr and
 * swigRelease return it unchanged, or 0 when the wrapper is null.
 */
package com.cyletec.libqalculate;

public class SWIGTYPE_p_std__string {
  private transient long swigCPtr;

  protected SWIGTYPE_p_std__string(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__string() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__string obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(SWIGTYPE_p_std__string obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
