/*
 * Wraps a native dynamic variable held by address, forwarding every query and update to
 * libqalculateJNI. This class keeps its own address while the superclass gets the upcast one, so
 * delete clears this layer first and then the superclass. An ownership flag decides whether delete
 * frees the native object, and swigRelease hands that ownership away.
 */
package com.cyletec.libqalculate;

public class DynamicVariable extends KnownVariable {
  /**
   * Native address seen as this class; delete sets it to zero, after which this layer no longer
   * refers to native memory.
   */
  private transient long swigCPtr;

  protected DynamicVariable(long cPtr, boolean cMemoryOwn) {
    // The superclass stores the address converted to its own type, which is kept apart from cPtr
    // here.
    super(libqalculateJNI.DynamicVariable_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so a missing argument reaches the native side as a zero address.
   */
  protected static long getCPtr(DynamicVariable obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Transfers ownership to the caller: throws if this wrapper does not own the native object,
   * clears the flag so delete only drops the address without freeing, then returns that address,
   * or 0 for null.
   */
  protected static long swigRelease(DynamicVariable obj) {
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

  /**
   * Fallback cleanup when the garbage collector reclaims a wrapper that was never deleted
   * explicitly.
   */
  protected void finalize() {
    delete();
  }

  /**
   * A second call finds the address already zero and only reaches the superclass; the native
   * object is freed just when this wrapper owns it.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        libqalculateJNI.delete_DynamicVariable(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs after this class's cleanup so the superclass also clears its own copy of the address.
    super.delete();
  }

  /**
   * The copy is wrapped without ownership; a zero address from the native call gives null.
   */
  public ExpressionItem copy() {
    long cPtr = libqalculateJNI.DynamicVariable_copy(swigCPtr, this);
    return (cPtr == 0) ? null : new ExpressionItem(cPtr, false);
  }

  /**
   * The three set overloads replace the value from an item, a structure or an expression string;
   * the object overloads pass address 0 when the argument is null.
   */
  public void set(ExpressionItem item) {
    libqalculateJNI.DynamicVariable_set__SWIG_0(swigCPtr, this, ExpressionItem.getCPtr(item), item);
  }

  /**
   * Wraps the returned structure without ownership and, unlike copy, does not check for a zero
   * address.
   */
  public MathStructure get() {
    return new MathStructure(libqalculateJNI.DynamicVariable_get(swigCPtr, this), false);
  }

  public void set(MathStructure o) {
    libqalculateJNI.DynamicVariable_set__SWIG_1(swigCPtr, this, MathStructure.getCPtr(o), o);
  }

  public void set(String expression_) {
    libqalculateJNI.DynamicVariable_set__SWIG_2(swigCPtr, this, expression_);
  }

  public int calculatedPrecision() {
    return libqalculateJNI.DynamicVariable_calculatedPrecision(swigCPtr, this);
  }

  /**
   * Each represents query comes in a pair: this form passes the flag through, and the no-argument
   * form below leaves it to the native default.
   */
  public boolean representsPositive(boolean allow_unknowns) {
    return libqalculateJNI.DynamicVariable_representsPositive__SWIG_0(swigCPtr, this, allow_unknowns);
  }

  public boolean representsPositive() {
    return libqalculateJNI.DynamicVariable_representsPositive__SWIG_1(swigCPtr, this);
  }

  public boolean representsNegative(boolean allow_unknowns) {
    return libqalculateJNI.DynamicVariable_representsNegative__SWIG_0(swigCPtr, this, allow_unknowns);
  }

  public boolean representsNegative() {
    return libqalculateJNI.DynamicVariable_representsNegative__SWIG_1(swigCPtr, this);
  }

  public boolean representsNonNegative(boolean allow_unknowns) {
    return libqalculateJNI.DynamicVariable_representsNonNegative__SWIG_0(swigCPtr, this, allow_unknowns);
  }

  public boolean representsNonNegative() {
    return libqalculateJNI.DynamicVariable_representsNonNegative__SWIG_1(swigCPtr, this);
  }

  public boolean representsNonPositive(boolean allow_unknowns) {
    return libqalculateJNI.DynamicVariable_representsNonPositive__SWIG_0(swigCPtr, this, allow_unknowns);
  }

  public boolean representsNonPositive() {
    return libqalculateJNI.DynamicVariable_representsNonPositive__SWIG_1(swigCPtr, this);
  }

  public boolean representsInteger(boolean allow_units) {
    return libqalculateJNI.DynamicVariable_representsInteger__SWIG_0(swigCPtr, this, allow_units);
  }

  public boolean representsInteger() {
    return libqalculateJNI.DynamicVariable_representsInteger__SWIG_1(swigCPtr, this);
  }

  public boolean representsNonInteger(boolean allow_units) {
    return libqalculateJNI.DynamicVariable_representsNonInteger__SWIG_0(swigCPtr, this, allow_units);
  }

  public boolean representsNonInteger() {
    return libqalculateJNI.DynamicVariable_representsNonInteger__SWIG_1(swigCPtr, this);
  }

  public boolean representsNumber(boolean allow_units) {
    return libqalculateJNI.DynamicVariable_representsNumber__SWIG_0(swigCPtr, this, allow_units);
  }

  public boolean representsNumber() {
    return libqalculateJNI.DynamicVariable_representsNumber__SWIG_1(swigCPtr, this);
  }

  public boolean representsRational(boolean allow_units) {
    return libqalculateJNI.DynamicVariable_representsRational__SWIG_0(swigCPtr, this, allow_units);
  }

  public boolean representsRational() {
    return libqalculateJNI.DynamicVariable_representsRational__SWIG_1(swigCPtr, this);
  }

  public boolean representsReal(boolean allow_units) {
    return libqalculateJNI.DynamicVariable_representsReal__SWIG_0(swigCPtr, this, allow_units);
  }

  public boolean representsReal() {
    return libqalculateJNI.DynamicVariable_representsReal__SWIG_1(swigCPtr, this);
  }

  public boolean representsComplex(boolean allow_units) {
    return libqalculateJNI.DynamicVariable_representsComplex__SWIG_0(swigCPtr, this, allow_units);
  }

  public boolean representsComplex() {
    return libqalculateJNI.DynamicVariable_representsComplex__SWIG_1(swigCPtr, this);
  }

  public boolean representsNonZero(boolean allow_units) {
    return libqalculateJNI.DynamicVariable_representsNonZero__SWIG_0(swigCPtr, this, allow_units);
  }

  public boolean representsNonZero() {
    return libqalculateJNI.DynamicVariable_representsNonZero__SWIG_1(swigCPtr, this);
  }

  public boolean representsEven(boolean allow_units) {
    return libqalculateJNI.DynamicVariable_representsEven__SWIG_0(swigCPtr, this, allow_units);
  }

  public boolean representsEven() {
    return libqalculateJNI.DynamicVariable_representsEven__SWIG_1(swigCPtr, this);
  }

  public boolean representsOdd(boolean allow_units) {
    return libqalculateJNI.DynamicVariable_representsOdd__SWIG_0(swigCPtr, this, allow_units);
  }

  public boolean representsOdd() {
    return libqalculateJNI.DynamicVariable_representsOdd__SWIG_1(swigCPtr, this);
  }

  /**
   * The overloads drop trailing flags one at a time down to none, each omitted flag taking the
   * native default.
   */
  public boolean representsUndefined(boolean include_infinite, boolean allow_units, boolean allow_matrix) {
    return libqalculateJNI.DynamicVariable_representsUndefined__SWIG_0(swigCPtr, this, include_infinite, allow_units, allow_matrix);
  }

  public boolean representsUndefined(boolean include_infinite, boolean allow_units) {
    return libqalculateJNI.DynamicVariable_representsUndefined__SWIG_1(swigCPtr, this, include_infinite, allow_units);
  }

  public boolean representsUndefined(boolean include_infinite) {
    return libqalculateJNI.DynamicVariable_representsUndefined__SWIG_2(swigCPtr, this, include_infinite);
  }

  public boolean representsUndefined() {
    return libqalculateJNI.DynamicVariable_representsUndefined__SWIG_3(swigCPtr, this);
  }

  public boolean representsBoolean() {
    return libqalculateJNI.DynamicVariable_representsBoolean(swigCPtr, this);
  }

  public boolean representsNonMatrix() {
    return libqalculateJNI.DynamicVariable_representsNonMatrix(swigCPtr, this);
  }

  public boolean representsScalar() {
    return libqalculateJNI.DynamicVariable_representsScalar(swigCPtr, this);
  }

}
