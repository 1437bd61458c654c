package com.cyletec.libqalculate;

/**
 * Assumptions for undetermined variables to be used for calculation
 * and simplification of mathematical expressions
 */
public class Assumptions {
  /**
   * This is the address of the native object and becomes 0 after delete(). Calls made afterwards
   * pass 0 to native code.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * With cMemoryOwn true, delete() or finalization frees the native object. With false, it only
   * forgets the pointer.
   */
  protected Assumptions(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Assumptions obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * This hands the native pointer over to the caller and detaches this wrapper, leaving its
   * pointer at 0. It throws if the wrapper does not own the memory, and returns 0 for null.
   */
  protected static long swigRelease(Assumptions obj) {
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
   * This is synchronized and can be called more than once. Later calls see pointer 0 and do
   * nothing, and only an owning wrapper frees native memory.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        libqalculateJNI.delete_Assumptions(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Creates new native assumptions
   */
  public Assumptions() {
    this(libqalculateJNI.new_Assumptions(), true);
  }

  /**
   * Returns is the variable Positive
   */
  public boolean isPositive() {
    return libqalculateJNI.Assumptions_isPositive(swigCPtr, this);
  }

  /**
   * Returns is the variable Negative.
   */
  public boolean isNegative() {
    return libqalculateJNI.Assumptions_isNegative(swigCPtr, this);
  }

  /**
   * Returns is the variable Non-negative
   */
  public boolean isNonNegative() {
    return libqalculateJNI.Assumptions_isNonNegative(swigCPtr, this);
  }

  /**
   * Returns is the variable Non-positive
   */
  public boolean isNonPositive() {
    return libqalculateJNI.Assumptions_isNonPositive(swigCPtr, this);
  }

  /**
   * Returns is the variable of type Integer
   */
  public boolean isInteger() {
    return libqalculateJNI.Assumptions_isInteger(swigCPtr, this);
  }

  /**
   * Returns is the variable of type Boolean
   */
  public boolean isBoolean() {
    return libqalculateJNI.Assumptions_isBoolean(swigCPtr, this);
  }

  /**
   * Returns is the variable of type Number
   */
  public boolean isNumber() {
    return libqalculateJNI.Assumptions_isNumber(swigCPtr, this);
  }

  /**
   * Returns is the variable of type Rational
   */
  public boolean isRational() {
    return libqalculateJNI.Assumptions_isRational(swigCPtr, this);
  }

  /**
   * Returns is the variable of type Real
   */
  public boolean isReal() {
    return libqalculateJNI.Assumptions_isReal(swigCPtr, this);
  }

  /**
   * Returns is the variable of type Complex
   */
  public boolean isComplex() {
    return libqalculateJNI.Assumptions_isComplex(swigCPtr, this);
  }

  /**
   * Returns is the variable Non-zero
   */
  public boolean isNonZero() {
    return libqalculateJNI.Assumptions_isNonZero(swigCPtr, this);
  }

  /**
   * Returns is the variable of non-matrix type
   */
  public boolean isNonMatrix() {
    return libqalculateJNI.Assumptions_isNonMatrix(swigCPtr, this);
  }

  /**
   * Returns is the variable of Scalars type
   */
  public boolean isScalar() {
    return libqalculateJNI.Assumptions_isScalar(swigCPtr, this);
  }

  /**
   * Assumed type of the variable
   * 
   * @return AssumptionType
   */
  public AssumptionType type() {
    // The native integer is mapped through swigToEnum. A value not defined in AssumptionType
    // throws IllegalArgumentException.
    return AssumptionType.swigToEnum(libqalculateJNI.Assumptions_type(swigCPtr, this));
  }

  /**
   * Assumed sign of the variable
   * 
   * @return AssumptionSign
   */
  public AssumptionSign sign() {
    return AssumptionSign.swigToEnum(libqalculateJNI.Assumptions_sign(swigCPtr, this));
  }

  /**
   * Set assumed type of the variable
   * 
   * @param ant assumption type
   */
  public void setType(AssumptionType ant) {
    // A null ant throws NullPointerException before any native call.
    libqalculateJNI.Assumptions_setType(swigCPtr, this, ant.swigValue());
  }

  /**
   * Set assumed sign of the variable
   * 
   * @param as assumption sign
   */
  public void setSign(AssumptionSign as) {
    libqalculateJNI.Assumptions_setSign(swigCPtr, this, as.swigValue());
  }

  /**
   * Set the minimum value of variable
   * 
   * @param nmin minimum value
   */
  public void setMin(Number nmin) {
    // A null nmin is passed to native code as pointer 0.
    libqalculateJNI.Assumptions_setMin(swigCPtr, this, Number.getCPtr(nmin), nmin);
  }

  /**
   * Specify if the minimum value is inclusive
   * 
   * @param include_equals is the value inclusive
   */
  public void setIncludeEqualsMin(boolean include_equals) {
    libqalculateJNI.Assumptions_setIncludeEqualsMin(swigCPtr, this, include_equals);
  }

  /**
   * Include equals min value
   * 
   * @return boolean is min value is inclusive
   */
  public boolean includeEqualsMin() {
    return libqalculateJNI.Assumptions_includeEqualsMin(swigCPtr, this);
  }

  /**
   * if the minimum value of variable is defined returns it, else null
   * 
   * @return Number
   */
  public Number min() {
    long cPtr = libqalculateJNI.Assumptions_min(swigCPtr, this);
    // A native pointer of 0 means no minimum is set. The wrapper is non-owning, so deleting it
    // never frees the native value.
    return (cPtr == 0) ? null : new Number(cPtr, false);
  }

  /**
   * Set the maximum value of variable
   * 
   * @param nmax maximum value
   */
  public void setMax(Number nmax) {
    libqalculateJNI.Assumptions_setMax(swigCPtr, this, Number.getCPtr(nmax), nmax);
  }

  /**
   * Set if the maximum value is inclusive
   * 
   * @param include_equals is the value inclusive
   */
  public void setIncludeEqualsMax(boolean include_equals) {
    libqalculateJNI.Assumptions_setIncludeEqualsMax(swigCPtr, this, include_equals);
  }

  /**
   * Include equals Max value
   * 
   * @return boolean is max value is inclusive
   */
  public boolean includeEqualsMax() {
    return libqalculateJNI.Assumptions_includeEqualsMax(swigCPtr, this);
  }

  /**
   * if the maximum value of variable is defined returns it, else null
   * 
   * @return Number
   */
  public Number max() {
    long cPtr = libqalculateJNI.Assumptions_max(swigCPtr, this);
    // A native pointer of 0 means no maximum is set. The wrapper is non-owning, so deleting it
    // never frees the native value.
    return (cPtr == 0) ? null : new Number(cPtr, false);
  }

}
