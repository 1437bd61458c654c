/*
 * Java handle over a native "today" variable from the DynamicVariable family, holding its raw
 * pointer and passing it to libqalculateJNI on each query. The base class is given an upcast
 * pointer at construction. The swigCMemOwn flag decides whether delete frees the native object,
 * and swigRelease moves that duty to the caller. Each represents* query comes in two forms, one
 * passing allow_units and one leaving it out.
 */
package com.cyletec.libqalculate;

public class TodayVariable extends DynamicVariable {
  private transient long swigCPtr;

  /**
   * DynamicVariable gets the upcast pointer, while swigCPtr keeps this class's own pointer for the
   * native calls below.
   */
  protected TodayVariable(long cPtr, boolean cMemoryOwn) {
    super(libqalculateJNI.TodayVariable_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TodayVariable obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Ownership is dropped before delete, so the native object survives and its pointer is returned
   * for the caller to own. A null object gives 0, and an unowned one throws.
   */
  protected static long swigRelease(TodayVariable obj) {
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
   * Once swigCPtr is 0, a second call (or finalize) frees nothing here; the chain then continues
   * into DynamicVariable's delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        libqalculateJNI.delete_TodayVariable(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public TodayVariable() {
    this(libqalculateJNI.new_TodayVariable__SWIG_0(), true);
  }

  /**
   * A null source reaches the native constructor as pointer 0, because getCPtr maps null to 0.
   */
  public TodayVariable(TodayVariable variable) {
    this(libqalculateJNI.new_TodayVariable__SWIG_1(TodayVariable.getCPtr(variable), variable), true);
  }

  /**
   * Wrapped as a plain ExpressionItem with ownership false, so this result never frees the native
   * copy. A 0 pointer yields null.
   */
  public ExpressionItem copy() {
    long cPtr = libqalculateJNI.TodayVariable_copy(swigCPtr, this);
    return (cPtr == 0) ? null : new ExpressionItem(cPtr, false);
  }

  /**
   * Each overload pair calls its own native entry. The form without allow_units picks no value in
   * Java; whatever default applies is decided natively.
   */
  public boolean representsPositive(boolean allow_units) {
    return libqalculateJNI.TodayVariable_representsPositive__SWIG_0(swigCPtr, this, allow_units);
  }

  public boolean representsPositive() {
    return libqalculateJNI.TodayVariable_representsPositive__SWIG_1(swigCPtr, this);
  }

  public boolean representsNonNegative(boolean allow_units) {
    return libqalculateJNI.TodayVariable_representsNonNegative__SWIG_0(swigCPtr, this, allow_units);
  }

  public boolean representsNonNegative() {
    return libqalculateJNI.TodayVariable_representsNonNegative__SWIG_1(swigCPtr, this);
  }

  public boolean representsNonInteger(boolean allow_units) {
    return libqalculateJNI.TodayVariable_representsNonInteger__SWIG_0(swigCPtr, this, allow_units);
  }

  public boolean representsNonInteger() {
    return libqalculateJNI.TodayVariable_representsNonInteger__SWIG_1(swigCPtr, this);
  }

  public boolean representsNumber(boolean allow_units) {
    return libqalculateJNI.TodayVariable_representsNumber__SWIG_0(swigCPtr, this, allow_units);
  }

  public boolean representsNumber() {
    return libqalculateJNI.TodayVariable_representsNumber__SWIG_1(swigCPtr, this);
  }

  public boolean representsReal(boolean allow_units) {
    return libqalculateJNI.TodayVariable_representsReal__SWIG_0(swigCPtr, this, allow_units);
  }

  public boolean representsReal() {
    return libqalculateJNI.TodayVariable_representsReal__SWIG_1(swigCPtr, this);
  }

  public boolean representsNonZero(boolean allow_units) {
    return libqalculateJNI.TodayVariable_representsNonZero__SWIG_0(swigCPtr, this, allow_units);
  }

  public boolean representsNonZero() {
    return libqalculateJNI.TodayVariable_representsNonZero__SWIG_1(swigCPtr, this);
  }

  /**
   * The identifier is read directly from the native object; no value is cached in Java.
   */
  public int id() {
    return libqalculateJNI.TodayVariable_id(swigCPtr, this);
  }

}
