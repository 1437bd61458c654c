/*
 * Wraps a native boolean Argument. Each constructor creates a native object through its own
 * libqalculateJNI call, passes the upcast pointer to Argument, and keeps the subclass pointer here
 * for its own calls.
 */
package com.cyletec.libqalculate;

public class BooleanArgument extends Argument {
  /**
   * Pointer to the native BooleanArgument, separate from the upcast pointer held by the Argument
   * base.
   */
  private transient long swigCPtr;

  protected BooleanArgument(long cPtr, boolean cMemoryOwn) {
    super(libqalculateJNI.BooleanArgument_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(BooleanArgument obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(BooleanArgument obj) {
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
   * Frees the native object only when owned, clearing the inherited flag before the native delete.
   * It then zeroes its own pointer and always calls super.delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        libqalculateJNI.delete_BooleanArgument(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public BooleanArgument(String name_, boolean does_test, boolean does_error) {
    this(libqalculateJNI.new_BooleanArgument__SWIG_0(name_, does_test, does_error), true);
  }

  public BooleanArgument(String name_, boolean does_test) {
    this(libqalculateJNI.new_BooleanArgument__SWIG_1(name_, does_test), true);
  }

  public BooleanArgument(String name_) {
    this(libqalculateJNI.new_BooleanArgument__SWIG_2(name_), true);
  }

  public BooleanArgument() {
    this(libqalculateJNI.new_BooleanArgument__SWIG_3(), true);
  }

  public BooleanArgument(BooleanArgument arg) {
    this(libqalculateJNI.new_BooleanArgument__SWIG_4(BooleanArgument.getCPtr(arg), arg), true);
  }

  public int type() {
    return libqalculateJNI.BooleanArgument_type(swigCPtr, this);
  }

  /**
   * The copy comes back as a plain Argument wrapper, not a BooleanArgument, and it does not own
   * the native object. A zero pointer gives null.
   */
  public Argument copy() {
    long cPtr = libqalculateJNI.BooleanArgument_copy(swigCPtr, this);
    return (cPtr == 0) ? null : new Argument(cPtr, false);
  }

  public String print() {
    return libqalculateJNI.BooleanArgument_print(swigCPtr, this);
  }

}
