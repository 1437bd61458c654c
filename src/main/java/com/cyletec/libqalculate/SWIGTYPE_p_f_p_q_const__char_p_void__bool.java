/*
 * Opaque holder for a native address as a long that can only be built from inside the package or a
 * subclass; getCPtr and swigRelease return it, or 0 for null.
 */
package com.cyletec.libqalculate;

public class SWIGTYPE_p_f_p_q_const__char_p_void__bool {
  private transient long swigCPtr;

  protected SWIGTYPE_p_f_p_q_const__char_p_void__bool(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_f_p_q_const__char_p_void__bool() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_f_p_q_const__char_p_void__bool obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(SWIGTYPE_p_f_p_q_const__char_p_void__bool obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
