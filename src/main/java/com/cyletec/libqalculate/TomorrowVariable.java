/*
 * Java handle over a native "tomorrow" variable in the DynamicVariable family, storing its raw
 * pointer and forwarding it to libqalculateJNI for each query. At construction the base class gets
 * an upcast pointer. The swigCMemOwn flag controls whether delete frees the native object, and
 * swigRelease passes that duty to the caller. The represents* checks pair a form taking
 * allow_units with one that omits it.
 */
package com.cyletec.libqalculate;

public class TomorrowVariable extends DynamicVariable {
  private transient long swigCPtr;

  /**
   * swigCPtr keeps the pointer typed for this class; DynamicVariable stores the upcast one for its
   * own calls.
   */
  protected TomorrowVariable(long cPtr, boolean cMemoryOwn) {
    super(libqalculateJNI.TomorrowVariable_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TomorrowVariable obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Clearing ownership before delete means delete only resets the pointers, leaving the native
   * object alive for whoever takes the returned pointer. Null yields 0, and an object without
   * ownership throws RuntimeException.
   */
  protected static long swigRelease(TomorrowVariable obj) {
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
   * Synchronized and pointer-zeroing, so concurrent or repeated calls, finalize among them, free
   * the native object at most once before the base class clears its part.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        libqalculateJNI.delete_TomorrowVariable(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public TomorrowVariable() {
    this(libqalculateJNI.new_TomorrowVariable__SWIG_0(), true);
  }

  /**
   * Both the source's pointer and the source object are passed; a null source becomes pointer 0
   * through getCPtr.
   */
  public TomorrowVariable(TomorrowVariable variable) {
    this(libqalculateJNI.new_TomorrowVariable__SWIG_1(TomorrowVariable.getCPtr(variable), variable), true);
  }

  /**
   * The result is an ExpressionItem that does not own its memory, so deleting it leaves the native
   * copy untouched, and it is not a TomorrowVariable instance. A 0 pointer gives null.
   */
  public ExpressionItem copy() {
    long cPtr = libqalculateJNI.TomorrowVariable_copy(swigCPtr, this);
    return (cPtr == 0) ? null : new ExpressionItem(cPtr, false);
  }

  /**
   * The overloads without allow_units reach a separate native entry point rather than passing a
   * default from Java.
   */
  public boolean representsPositive(boolean allow_units) {
    return libqalculateJNI.TomorrowVariable_representsPositive__SWIG_0(swigCPtr, this, allow_units);
  }

  public boolean representsPositive() {
    return libqalculateJNI.TomorrowVariable_representsPositive__SWIG_1(swigCPtr, this);
  }

  public boolean representsNonNegative(boolean allow_units) {
    return libqalculateJNI.TomorrowVariable_representsNonNegative__SWIG_0(swigCPtr, this, allow_units);
  }

  public boolean representsNonNegative() {
    return libqalculateJNI.TomorrowVariable_representsNonNegative__SWIG_1(swigCPtr, this);
  }

  public boolean representsNonInteger(boolean allow_units) {
    return libqalculateJNI.TomorrowVariable_representsNonInteger__SWIG_0(swigCPtr, this, allow_units);
  }

  public boolean representsNonInteger() {
    return libqalculateJNI.TomorrowVariable_representsNonInteger__SWIG_1(swigCPtr, this);
  }

  public boolean representsNumber(boolean allow_units) {
    return libqalculateJNI.TomorrowVariable_representsNumber__SWIG_0(swigCPtr, this, allow_units);
  }

  public boolean representsNumber() {
    return libqalculateJNI.TomorrowVariable_representsNumber__SWIG_1(swigCPtr, this);
  }

  public boolean representsReal(boolean allow_units) {
    return libqalculateJNI.TomorrowVariable_representsReal__SWIG_0(swigCPtr, this, allow_units);
  }

  public boolean representsReal() {
    return libqalculateJNI.TomorrowVariable_representsReal__SWIG_1(swigCPtr, this);
  }

  public boolean representsNonZero(boolean allow_units) {
    return libqalculateJNI.TomorrowVariable_representsNonZero__SWIG_0(swigCPtr, this, allow_units);
  }

  public boolean representsNonZero() {
    return libqalculateJNI.TomorrowVariable_representsNonZero__SWIG_1(swigCPtr, this);
  }

  /**
   * The id is fetched from the native object on every call.
   */
  public int id() {
    return libqalculateJNI.TomorrowVariable_id(swigCPtr, this);
  }

}
