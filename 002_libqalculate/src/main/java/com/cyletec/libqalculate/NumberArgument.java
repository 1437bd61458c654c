/*
 * Wraps a native number-argument object from libqalculate for Java with the same ownership
 * handling as MathFunction: the upcast address goes to Argument, this class keeps its own address,
 * and the inherited swigCMemOwn flag decides whether delete frees the native object. Each public
 * constructor creates the native object through a new_NumberArgument call and marks the wrapper as
 * its owner. copy, min and max return unowned wrappers, or null when the native address is zero.
 */
package com.cyletec.libqalculate;

public class NumberArgument extends Argument {
  private transient long swigCPtr;

  protected NumberArgument(long cPtr, boolean cMemoryOwn) {
    super(libqalculateJNI.NumberArgument_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(NumberArgument obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(NumberArgument obj) {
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
   * Same once-only free as in MathFunction: the flag is cleared first, the address is zeroed, and
   * then Argument's delete always runs.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        libqalculateJNI.delete_NumberArgument(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * minmax is converted with swigValue(), so a null minmax throws NullPointerException before any
   * native object is created. The shorter overloads call separate native constructors, which fill
   * in the omitted settings.
   */
  public NumberArgument(
      String name_,
      ArgumentMinMaxPreDefinition minmax,
      boolean does_test,
      boolean does_error) {
    this(libqalculateJNI.new_NumberArgument__SWIG_0(name_, minmax.swigValue(), does_test, does_error), true);
  }

  public NumberArgument(String name_, ArgumentMinMaxPreDefinition minmax, boolean does_test) {
    this(libqalculateJNI.new_NumberArgument__SWIG_1(name_, minmax.swigValue(), does_test), true);
  }

  public NumberArgument(String name_, ArgumentMinMaxPreDefinition minmax) {
    this(libqalculateJNI.new_NumberArgument__SWIG_2(name_, minmax.swigValue()), true);
  }

  public NumberArgument(String name_) {
    this(libqalculateJNI.new_NumberArgument__SWIG_3(name_), true);
  }

  public NumberArgument() {
    this(libqalculateJNI.new_NumberArgument__SWIG_4(), true);
  }

  /**
   * Copies through a native constructor. A null arg reaches it as address 0 through getCPtr.
   */
  public NumberArgument(NumberArgument arg) {
    this(libqalculateJNI.new_NumberArgument__SWIG_5(NumberArgument.getCPtr(arg), arg), true);
  }

  public void set(Argument arg) {
    libqalculateJNI.NumberArgument_set(swigCPtr, this, Argument.getCPtr(arg), arg);
  }

  /**
   * The copy is typed and wrapped as a plain Argument, unowned, so deleting it does not free the
   * native copy.
   */
  public Argument copy() {
    long cPtr = libqalculateJNI.NumberArgument_copy(swigCPtr, this);
    return (cPtr == 0) ? null : new Argument(cPtr, false);
  }

  public String print() {
    return libqalculateJNI.NumberArgument_print(swigCPtr, this);
  }

  public void setMin(SWIGTYPE_p_Number nmin) {
    libqalculateJNI.NumberArgument_setMin(swigCPtr, this, SWIGTYPE_p_Number.getCPtr(nmin));
  }

  public void setIncludeEqualsMin(boolean include_equals) {
    libqalculateJNI.NumberArgument_setIncludeEqualsMin(swigCPtr, this, include_equals);
  }

  public boolean includeEqualsMin() {
    return libqalculateJNI.NumberArgument_includeEqualsMin(swigCPtr, this);
  }

  /**
   * Returns an unowned view of the native lower bound, so deleting the returned wrapper does not
   * free it. Returns null when the native side gives address 0; max below behaves the same way.
   */
  public SWIGTYPE_p_Number min() {
    long cPtr = libqalculateJNI.NumberArgument_min(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_Number(cPtr, false);
  }

  public void setMax(SWIGTYPE_p_Number nmax) {
    libqalculateJNI.NumberArgument_setMax(swigCPtr, this, SWIGTYPE_p_Number.getCPtr(nmax));
  }

  public void setIncludeEqualsMax(boolean include_equals) {
    libqalculateJNI.NumberArgument_setIncludeEqualsMax(swigCPtr, this, include_equals);
  }

  public boolean includeEqualsMax() {
    return libqalculateJNI.NumberArgument_includeEqualsMax(swigCPtr, this);
  }

  public SWIGTYPE_p_Number max() {
    long cPtr = libqalculateJNI.NumberArgument_max(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_Number(cPtr, false);
  }

  public boolean complexAllowed() {
    return libqalculateJNI.NumberArgument_complexAllowed(swigCPtr, this);
  }

  public void setComplexAllowed(boolean allow_complex) {
    libqalculateJNI.NumberArgument_setComplexAllowed(swigCPtr, this, allow_complex);
  }

  public boolean rationalNumber() {
    return libqalculateJNI.NumberArgument_rationalNumber(swigCPtr, this);
  }

  public void setRationalNumber(boolean rational_number) {
    libqalculateJNI.NumberArgument_setRationalNumber(swigCPtr, this, rational_number);
  }

  public int type() {
    return libqalculateJNI.NumberArgument_type(swigCPtr, this);
  }
}
