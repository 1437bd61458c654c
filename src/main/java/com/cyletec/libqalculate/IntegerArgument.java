/*
 * Wraps a native integer-argument object, a subclass of Argument, reached through two addresses:
 * its own in swigCPtr and an upcast one held by the Argument superclass. Constructors send enum
 * codes from ArgumentMinMaxPreDefinition and IntegerType to native code, and integerType maps the
 * returned code back with IntegerType.swigToEnum. min, max and copy return wrappers built with
 * cMemoryOwn false.
 */
package com.cyletec.libqalculate;

public class IntegerArgument extends Argument {
  private transient long swigCPtr;

  protected IntegerArgument(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the address converted by IntegerArgument_SWIGUpcast, so Argument methods
    // act on the same object through its base view. This class keeps the original address for its
    // own calls.
    super(libqalculateJNI.IntegerArgument_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IntegerArgument obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Uses the swigCMemOwn flag inherited from Argument. A null obj yields 0, and a non-owning obj
   * throws before anything is changed.
   */
  protected static long swigRelease(IntegerArgument obj) {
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
   * The inherited swigCMemOwn flag is cleared before the native delete, so the ownership flag
   * super.delete() then sees is already false.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        libqalculateJNI.delete_IntegerArgument(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Each shorter overload drops trailing parameters and calls its own native constructor. A null
   * minmax or integer_type throws NullPointerException at swigValue().
   */
  public IntegerArgument(String name_, ArgumentMinMaxPreDefinition minmax, boolean does_test, boolean does_error, IntegerType integer_type) {
    this(libqalculateJNI.new_IntegerArgument__SWIG_0(name_, minmax.swigValue(), does_test, does_error, integer_type.swigValue()), true);
  }

  public IntegerArgument(String name_, ArgumentMinMaxPreDefinition minmax, boolean does_test, boolean does_error) {
    this(libqalculateJNI.new_IntegerArgument__SWIG_1(name_, minmax.swigValue(), does_test, does_error), true);
  }

  public IntegerArgument(String name_, ArgumentMinMaxPreDefinition minmax, boolean does_test) {
    this(libqalculateJNI.new_IntegerArgument__SWIG_2(name_, minmax.swigValue(), does_test), true);
  }

  public IntegerArgument(String name_, ArgumentMinMaxPreDefinition minmax) {
    this(libqalculateJNI.new_IntegerArgument__SWIG_3(name_, minmax.swigValue()), true);
  }

  public IntegerArgument(String name_) {
    this(libqalculateJNI.new_IntegerArgument__SWIG_4(name_), true);
  }

  public IntegerArgument() {
    this(libqalculateJNI.new_IntegerArgument__SWIG_5(), true);
  }

  public IntegerArgument(IntegerArgument arg) {
    this(libqalculateJNI.new_IntegerArgument__SWIG_6(IntegerArgument.getCPtr(arg), arg), true);
  }

  public IntegerType integerType() {
    // A returned code with no matching IntegerType constant makes swigToEnum throw
    // IllegalArgumentException.
    return IntegerType.swigToEnum(libqalculateJNI.IntegerArgument_integerType(swigCPtr, this));
  }

  public void setIntegerType(IntegerType integer_type) {
    libqalculateJNI.IntegerArgument_setIntegerType(swigCPtr, this, integer_type.swigValue());
  }

  public void set(Argument arg) {
    libqalculateJNI.IntegerArgument_set(swigCPtr, this, Argument.getCPtr(arg), arg);
  }

  public Argument copy() {
    long cPtr = libqalculateJNI.IntegerArgument_copy(swigCPtr, this);
    // A zero address gives null; otherwise the result is an Argument wrapper created with
    // cMemoryOwn false.
    return (cPtr == 0) ? null : new Argument(cPtr, false);
  }

  public String print() {
    return libqalculateJNI.IntegerArgument_print(swigCPtr, this);
  }

  public void setMin(Number nmin) {
    libqalculateJNI.IntegerArgument_setMin(swigCPtr, this, Number.getCPtr(nmin), nmin);
  }

  public Number min() {
    // A zero address gives null; otherwise the Number wrapper is created with cMemoryOwn false,
    // and the same holds for max.
    long cPtr = libqalculateJNI.IntegerArgument_min(swigCPtr, this);
    return (cPtr == 0) ? null : new Number(cPtr, false);
  }

  public void setMax(Number nmax) {
    libqalculateJNI.IntegerArgument_setMax(swigCPtr, this, Number.getCPtr(nmax), nmax);
  }

  public Number max() {
    long cPtr = libqalculateJNI.IntegerArgument_max(swigCPtr, this);
    return (cPtr == 0) ? null : new Number(cPtr, false);
  }

  public int type() {
    return libqalculateJNI.IntegerArgument_type(swigCPtr, this);
  }

}
