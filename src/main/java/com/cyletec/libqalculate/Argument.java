/*
 * Java handle for a native function-argument descriptor, reached only through static calls on
 * libqalculateJNI that take the stored pointer plus this object. The pointer swigCPtr and the flag
 * swigCMemOwn decide whether delete frees the native object. Public constructors create a native
 * object and own it, while copy wraps its result without ownership.
 */
package com.cyletec.libqalculate;

public class Argument {
  /**
   * Address of the native object; it is 0 once deleted. Marked transient, so default serialization
   * skips it.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper must free the native object; it is protected so ArgumentSet can read
   * and clear it.
   */
  protected transient boolean swigCMemOwn;

  protected Argument(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper yields 0 instead of throwing, which is how set and the copy constructor pass a
   * null arg.
   */
  protected static long getCPtr(Argument obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the native pointer to the caller. It throws if this wrapper does not own the pointer;
   * otherwise it clears ownership before calling delete, so delete only zeroes the field without
   * freeing, and it returns the old address. A null obj gives 0.
   */
  protected static long swigRelease(Argument obj) {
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
   * Garbage-collection fallback; because delete can run more than once, an earlier explicit delete
   * makes this do nothing.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads cannot both see ownership and free twice. Ownership is cleared
   * before the native free, and the pointer is zeroed in every case, so repeated calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        libqalculateJNI.delete_Argument(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Argument(String name_, boolean does_test, boolean does_error) {
    this(libqalculateJNI.new_Argument__SWIG_0(name_, does_test, does_error), true);
  }

  public Argument(String name_, boolean does_test) {
    this(libqalculateJNI.new_Argument__SWIG_1(name_, does_test), true);
  }

  public Argument(String name_) {
    this(libqalculateJNI.new_Argument__SWIG_2(name_), true);
  }

  public Argument() {
    this(libqalculateJNI.new_Argument__SWIG_3(), true);
  }

  public Argument(Argument arg) {
    // The resulting native object is owned by this wrapper (true), unlike the one wrapped by copy.
    this(libqalculateJNI.new_Argument__SWIG_4(Argument.getCPtr(arg), arg), true);
  }

  public void set(Argument arg) {
    libqalculateJNI.Argument_set(swigCPtr, this, Argument.getCPtr(arg), arg);
  }

  public Argument copy() {
    long cPtr = libqalculateJNI.Argument_copy(swigCPtr, this);
    // Wrapped with ownership false, so deleting the returned Argument never frees the native copy;
    // a 0 result becomes null.
    return (cPtr == 0) ? null : new Argument(cPtr, false);
  }

  public String print() {
    return libqalculateJNI.Argument_print(swigCPtr, this);
  }

  public String printlong() {
    return libqalculateJNI.Argument_printlong(swigCPtr, this);
  }

  public boolean test(MathStructure value, int index, MathFunction f, EvaluationOptions eo) {
    return libqalculateJNI.Argument_test__SWIG_0(swigCPtr, this, MathStructure.getCPtr(value), value, index, MathFunction.getCPtr(f), f, EvaluationOptions.getCPtr(eo), eo);
  }

  public boolean test(MathStructure value, int index, MathFunction f) {
    return libqalculateJNI.Argument_test__SWIG_1(swigCPtr, this, MathStructure.getCPtr(value), value, index, MathFunction.getCPtr(f), f);
  }

  public MathStructure parse(String str, ParseOptions po) {
    // The returned MathStructure is built with ownership true, so deleting it frees its native
    // value.
    return new MathStructure(libqalculateJNI.Argument_parse__SWIG_0(swigCPtr, this, str, ParseOptions.getCPtr(po), po), true);
  }

  public MathStructure parse(String str) {
    return new MathStructure(libqalculateJNI.Argument_parse__SWIG_1(swigCPtr, this, str), true);
  }

  public void parse(MathStructure mstruct, String str, ParseOptions po) {
    libqalculateJNI.Argument_parse__SWIG_2(swigCPtr, this, MathStructure.getCPtr(mstruct), mstruct, str, ParseOptions.getCPtr(po), po);
  }

  public void parse(MathStructure mstruct, String str) {
    libqalculateJNI.Argument_parse__SWIG_3(swigCPtr, this, MathStructure.getCPtr(mstruct), mstruct, str);
  }

  public String name() {
    return libqalculateJNI.Argument_name(swigCPtr, this);
  }

  public void setName(String name_) {
    libqalculateJNI.Argument_setName(swigCPtr, this, name_);
  }

  public void setCustomCondition(String condition) {
    libqalculateJNI.Argument_setCustomCondition(swigCPtr, this, condition);
  }

  public String getCustomCondition() {
    return libqalculateJNI.Argument_getCustomCondition(swigCPtr, this);
  }

  public boolean tests() {
    return libqalculateJNI.Argument_tests(swigCPtr, this);
  }

  public void setTests(boolean does_error) {
    libqalculateJNI.Argument_setTests(swigCPtr, this, does_error);
  }

  public boolean alerts() {
    return libqalculateJNI.Argument_alerts(swigCPtr, this);
  }

  public void setAlerts(boolean does_error) {
    libqalculateJNI.Argument_setAlerts(swigCPtr, this, does_error);
  }

  public boolean zeroForbidden() {
    return libqalculateJNI.Argument_zeroForbidden(swigCPtr, this);
  }

  public void setZeroForbidden(boolean forbid_zero) {
    libqalculateJNI.Argument_setZeroForbidden(swigCPtr, this, forbid_zero);
  }

  public boolean matrixAllowed() {
    return libqalculateJNI.Argument_matrixAllowed(swigCPtr, this);
  }

  public void setMatrixAllowed(boolean allow_matrix) {
    libqalculateJNI.Argument_setMatrixAllowed(swigCPtr, this, allow_matrix);
  }

  public boolean handlesVector() {
    return libqalculateJNI.Argument_handlesVector(swigCPtr, this);
  }

  public void setHandleVector(boolean handle_vector) {
    libqalculateJNI.Argument_setHandleVector(swigCPtr, this, handle_vector);
  }

  public boolean isLastArgument() {
    return libqalculateJNI.Argument_isLastArgument(swigCPtr, this);
  }

  public void setIsLastArgument(boolean is_last) {
    libqalculateJNI.Argument_setIsLastArgument(swigCPtr, this, is_last);
  }

  public boolean rationalPolynomial() {
    return libqalculateJNI.Argument_rationalPolynomial(swigCPtr, this);
  }

  public void setRationalPolynomial(boolean rational_polynomial) {
    libqalculateJNI.Argument_setRationalPolynomial(swigCPtr, this, rational_polynomial);
  }

  public boolean suggestsQuotes() {
    return libqalculateJNI.Argument_suggestsQuotes(swigCPtr, this);
  }

  public int type() {
    return libqalculateJNI.Argument_type(swigCPtr, this);
  }

}
