/*
 * Opaque handle type that stores one native address and exposes it only to same-package code
 * through getCPtr and swigRelease.
 */
package com.cyletec.libqalculate;

public class SWIGTYPE_p_std__vectorT_MathFunction_p_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_std__vectorT_MathFunction_p_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__vectorT_MathFunction_p_t() {
    swigCPtr = 0;
  }

  /**
   * A null wrapper maps to address 0.
   */
  protected static long getCPtr(SWIGTYPE_p_std__vectorT_MathFunction_p_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(SWIGTYPE_p_std__vectorT_MathFunction_p_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
