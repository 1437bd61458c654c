/*
 * Wraps a native decimal prefix object; this class keeps its own pointer while Prefix holds the
 * upcast one. Constructors create an owned object, and exponent and value forward to native calls.
 * The Number results they return are owned by their new wrappers, so each must be deleted or left
 * to finalization.
 */
package com.cyletec.libqalculate;

public class DecimalPrefix extends Prefix {
  private transient long swigCPtr;

  protected DecimalPrefix(long cPtr, boolean cMemoryOwn) {
    super(libqalculateJNI.DecimalPrefix_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DecimalPrefix obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(DecimalPrefix obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and repeatable: it frees the native object only while owned, then zeroes the
   * pointer so repeated calls and a later finalizer do nothing in this block.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        libqalculateJNI.delete_DecimalPrefix(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public DecimalPrefix(int exp10, String long_name, String short_name, String unicode_name) {
    // exp10 is passed on unchanged; the shorter overloads call their own native entry points
    // without the missing names.
    this(libqalculateJNI.new_DecimalPrefix__SWIG_0(exp10, long_name, short_name, unicode_name), true);
  }

  public DecimalPrefix(int exp10, String long_name, String short_name) {
    this(libqalculateJNI.new_DecimalPrefix__SWIG_1(exp10, long_name, short_name), true);
  }

  public DecimalPrefix(int exp10, String long_name) {
    this(libqalculateJNI.new_DecimalPrefix__SWIG_2(exp10, long_name), true);
  }

  public int exponent(int iexp) {
    return libqalculateJNI.DecimalPrefix_exponent__SWIG_0(swigCPtr, this, iexp);
  }

  public int exponent() {
    return libqalculateJNI.DecimalPrefix_exponent__SWIG_1(swigCPtr, this);
  }

  public Number exponent(Number nexp) {
    // Number results are wrapped as owned, so they are never null and are freed through their own
    // wrapper.
    return new Number(libqalculateJNI.DecimalPrefix_exponent__SWIG_2(swigCPtr, this, Number.getCPtr(nexp), nexp), true);
  }

  public void setExponent(int iexp) {
    libqalculateJNI.DecimalPrefix_setExponent(swigCPtr, this, iexp);
  }

  public Number value(Number nexp) {
    return new Number(libqalculateJNI.DecimalPrefix_value__SWIG_0(swigCPtr, this, Number.getCPtr(nexp), nexp), true);
  }

  public Number value(int iexp) {
    return new Number(libqalculateJNI.DecimalPrefix_value__SWIG_1(swigCPtr, this, iexp), true);
  }

  public Number value() {
    return new Number(libqalculateJNI.DecimalPrefix_value__SWIG_2(swigCPtr, this), true);
  }

  public int type() {
    return libqalculateJNI.DecimalPrefix_type(swigCPtr, this);
  }

}
