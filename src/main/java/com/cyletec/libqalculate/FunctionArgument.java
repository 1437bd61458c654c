/*
 * Wraps a native function-argument descriptor as an Argument subclass. Its derived address is
 * stored in swigCPtr, and the upcast address from FunctionArgument_SWIGUpcast goes to the base
 * constructor. The four value constructors pass fewer trailing values of name_, does_test and
 * does_error in turn, and a fifth copies from another FunctionArgument. delete releases the
 * derived native object when owned and then defers to Argument's delete.
 */
package com.cyletec.libqalculate;

public class FunctionArgument extends Argument {
  private transient long swigCPtr;

  protected FunctionArgument(long cPtr, boolean cMemoryOwn) {
    // Two addresses are kept: the base one for Argument's calls and the derived one here for
    // FunctionArgument's native entries.
    super(libqalculateJNI.FunctionArgument_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FunctionArgument obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the derived address and clears the shared ownership flag before delete, so neither
   * level frees the memory being handed over.
   */
  protected static long swigRelease(FunctionArgument obj) {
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
   * The derived free happens first and clears swigCMemOwn, which this class shares with Argument,
   * before super.delete runs.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        libqalculateJNI.delete_FunctionArgument(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public FunctionArgument(String name_, boolean does_test, boolean does_error) {
    this(libqalculateJNI.new_FunctionArgument__SWIG_0(name_, does_test, does_error), true);
  }

  public FunctionArgument(String name_, boolean does_test) {
    this(libqalculateJNI.new_FunctionArgument__SWIG_1(name_, does_test), true);
  }

  public FunctionArgument(String name_) {
    this(libqalculateJNI.new_FunctionArgument__SWIG_2(name_), true);
  }

  public FunctionArgument() {
    this(libqalculateJNI.new_FunctionArgument__SWIG_3(), true);
  }

  public FunctionArgument(FunctionArgument arg) {
    this(libqalculateJNI.new_FunctionArgument__SWIG_4(FunctionArgument.getCPtr(arg), arg), true);
  }

  public int type() {
    return libqalculateJNI.FunctionArgument_type(swigCPtr, this);
  }

  /**
   * A 0 address maps to null. Otherwise the copy comes back as a plain non-owning Argument
   * wrapper, not as a FunctionArgument.
   */
  public Argument copy() {
    long cPtr = libqalculateJNI.FunctionArgument_copy(swigCPtr, this);
    return (cPtr == 0) ? null : new Argument(cPtr, false);
  }

  public String print() {
    return libqalculateJNI.FunctionArgument_print(swigCPtr, this);
  }

}
