/*
 * Wraps a native variable of the DynamicVariable kind. It holds its own pointer, and passes the
 * upcast address to the base class. Each query sends the pointer and this wrapper to a
 * libqalculateJNI function. The represents* checks come in pairs: one takes allow_units and one
 * leaves that choice to the native side. delete() frees the native object through its own
 * destructor, only while this wrapper owns it, then runs the base delete.
 */
package com.cyletec.libqalculate;

public class NowVariable extends DynamicVariable {
  /**
   * Native address of this object as its own type. The base classes keep the addresses converted
   * for them.
   */
  private transient long swigCPtr;

  protected NowVariable(long cPtr, boolean cMemoryOwn) {
    super(libqalculateJNI.NowVariable_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(NowVariable obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Throws unless this wrapper owns the object. It clears ownership before delete(), so delete
   * only zeroes the pointer, then returns the address.
   */
  protected static long swigRelease(NowVariable obj) {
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
   * Ownership is cleared before the native free, so the flag is already false when super.delete()
   * runs.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        libqalculateJNI.delete_NowVariable(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public NowVariable() {
    this(libqalculateJNI.new_NowVariable__SWIG_0(), true);
  }

  /**
   * The result is a new native object owned by this wrapper, built from variable's native object.
   */
  public NowVariable(NowVariable variable) {
    this(libqalculateJNI.new_NowVariable__SWIG_1(NowVariable.getCPtr(variable), variable), true);
  }

  /**
   * Returns null when the native side yields no object. Otherwise it returns an ExpressionItem
   * wrapper that does not own the result.
   */
  public ExpressionItem copy() {
    long cPtr = libqalculateJNI.NowVariable_copy(swigCPtr, this);
    return (cPtr == 0) ? null : new ExpressionItem(cPtr, false);
  }

  /**
   * allow_units is passed through unchanged. The overload below omits it and leaves the choice to
   * the native side.
   */
  public boolean representsPositive(boolean allow_units) {
    return libqalculateJNI.NowVariable_representsPositive__SWIG_0(swigCPtr, this, allow_units);
  }

  public boolean representsPositive() {
    return libqalculateJNI.NowVariable_representsPositive__SWIG_1(swigCPtr, this);
  }

  public boolean representsNonNegative(boolean allow_units) {
    return libqalculateJNI.NowVariable_representsNonNegative__SWIG_0(swigCPtr, this, allow_units);
  }

  public boolean representsNonNegative() {
    return libqalculateJNI.NowVariable_representsNonNegative__SWIG_1(swigCPtr, this);
  }

  public boolean representsNonInteger(boolean allow_units) {
    return libqalculateJNI.NowVariable_representsNonInteger__SWIG_0(swigCPtr, this, allow_units);
  }

  public boolean representsNonInteger() {
    return libqalculateJNI.NowVariable_representsNonInteger__SWIG_1(swigCPtr, this);
  }

  public boolean representsNumber(boolean allow_units) {
    return libqalculateJNI.NowVariable_representsNumber__SWIG_0(swigCPtr, this, allow_units);
  }

  public boolean representsNumber() {
    return libqalculateJNI.NowVariable_representsNumber__SWIG_1(swigCPtr, this);
  }

  public boolean representsReal(boolean allow_units) {
    return libqalculateJNI.NowVariable_representsReal__SWIG_0(swigCPtr, this, allow_units);
  }

  public boolean representsReal() {
    return libqalculateJNI.NowVariable_representsReal__SWIG_1(swigCPtr, this);
  }

  public boolean representsNonZero(boolean allow_units) {
    return libqalculateJNI.NowVariable_representsNonZero__SWIG_0(swigCPtr, this, allow_units);
  }

  public boolean representsNonZero() {
    return libqalculateJNI.NowVariable_representsNonZero__SWIG_1(swigCPtr, this);
  }

  /**
   * Integer identifier reported by the native object.
   */
  public int id() {
    return libqalculateJNI.NowVariable_id(swigCPtr, this);
  }

}
