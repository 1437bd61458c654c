/*
 * Wraps a native number-argument object behind a Java handle. Each public method passes the stored
 * native address and this wrapper to a matching static method on libqalculateJNI, then converts
 * the result. The object keeps two views of one native object: its own address in swigCPtr, and a
 * base-class address handed to Argument. Both views share one ownership flag. Objects built with
 * the public constructors own their native object, delete() frees it at most once, and finalize()
 * only calls delete().
 */
package com.cyletec.libqalculate;

public class NumberArgument extends Argument {
  private transient long swigCPtr;

  protected NumberArgument(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the address converted by NumberArgument_SWIGUpcast, while this class
    // keeps the unconverted one for its own native calls.
    super(libqalculateJNI.NumberArgument_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(NumberArgument obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(NumberArgument obj) {
    long ptr = 0;
    if (obj != null) {
      // Release is refused when the wrapper never owned the memory, because the caller would
      // otherwise receive an address it must not free.
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      // The flag is cleared before delete(), so delete() only zeroes the address and the native
      // object survives for whoever takes the returned pointer.
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is the inherited one, so clearing it here frees the native object just once and
        // leaves it already false when super.delete() runs.
        swigCMemOwn = false;
        libqalculateJNI.delete_NumberArgument(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public NumberArgument(String name_, ArgumentMinMaxPreDefinition minmax, boolean does_test, boolean does_error) {
    // Each shorter constructor calls its own native constructor. A null minmax throws
    // NullPointerException in Java on swigValue() before any native call is made.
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

  public NumberArgument(NumberArgument arg) {
    this(libqalculateJNI.new_NumberArgument__SWIG_5(NumberArgument.getCPtr(arg), arg), true);
  }

  public void set(Argument arg) {
    libqalculateJNI.NumberArgument_set(swigCPtr, this, Argument.getCPtr(arg), arg);
  }

  public Argument copy() {
    long cPtr = libqalculateJNI.NumberArgument_copy(swigCPtr, this);
    // The copy is wrapped as a plain Argument that does not own its memory, so deleting or
    // collecting that wrapper never frees the copy.
    return (cPtr == 0) ? null : new Argument(cPtr, false);
  }

  public String print() {
    return libqalculateJNI.NumberArgument_print(swigCPtr, this);
  }

  public void setMin(Number nmin) {
    libqalculateJNI.NumberArgument_setMin(swigCPtr, this, Number.getCPtr(nmin), nmin);
  }

  public void setIncludeEqualsMin(boolean include_equals) {
    libqalculateJNI.NumberArgument_setIncludeEqualsMin(swigCPtr, this, include_equals);
  }

  public boolean includeEqualsMin() {
    return libqalculateJNI.NumberArgument_includeEqualsMin(swigCPtr, this);
  }

  public Number min() {
    long cPtr = libqalculateJNI.NumberArgument_min(swigCPtr, this);
    return (cPtr == 0) ? null : new Number(cPtr, false);
  }

  public void setMax(Number nmax) {
    libqalculateJNI.NumberArgument_setMax(swigCPtr, this, Number.getCPtr(nmax), nmax);
  }

  public void setIncludeEqualsMax(boolean include_equals) {
    libqalculateJNI.NumberArgument_setIncludeEqualsMax(swigCPtr, this, include_equals);
  }

  public boolean includeEqualsMax() {
    return libqalculateJNI.NumberArgument_includeEqualsMax(swigCPtr, this);
  }

  public Number max() {
    long cPtr = libqalculateJNI.NumberArgument_max(swigCPtr, this);
    return (cPtr == 0) ? null : new Number(cPtr, false);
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
