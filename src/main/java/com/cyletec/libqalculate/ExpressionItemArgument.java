/*
 * Wraps an argument kind whose handle is kept here while the base class receives an upcast handle
 * from ExpressionItemArgument_SWIGUpcast. Constructors create the underlying object through
 * new_ExpressionItemArgument entries and own it, and delete releases this level's object before
 * calling the base class's delete.
 */
package com.cyletec.libqalculate;

public class ExpressionItemArgument extends Argument {
  /**
   * Separate from the base class handle: this is the derived handle, used only by this class's JNI
   * calls.
   */
  private transient long swigCPtr;

  protected ExpressionItemArgument(long cPtr, boolean cMemoryOwn) {
    super(libqalculateJNI.ExpressionItemArgument_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ExpressionItemArgument obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(ExpressionItemArgument obj) {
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
   * Clears the inherited ownership flag before releasing, then calls super.delete(), so the base
   * class sees ownership already given up.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        libqalculateJNI.delete_ExpressionItemArgument(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ExpressionItemArgument(String name_, boolean does_test, boolean does_error) {
    // Every public constructor passes true, so objects created here are owned and released on
    // delete.
    this(libqalculateJNI.new_ExpressionItemArgument__SWIG_0(name_, does_test, does_error), true);
  }

  public ExpressionItemArgument(String name_, boolean does_test) {
    this(libqalculateJNI.new_ExpressionItemArgument__SWIG_1(name_, does_test), true);
  }

  public ExpressionItemArgument(String name_) {
    this(libqalculateJNI.new_ExpressionItemArgument__SWIG_2(name_), true);
  }

  public ExpressionItemArgument() {
    this(libqalculateJNI.new_ExpressionItemArgument__SWIG_3(), true);
  }

  public ExpressionItemArgument(ExpressionItemArgument arg) {
    this(libqalculateJNI.new_ExpressionItemArgument__SWIG_4(ExpressionItemArgument.getCPtr(arg), arg), true);
  }

  public int type() {
    return libqalculateJNI.ExpressionItemArgument_type(swigCPtr, this);
  }

  public Argument copy() {
    // Returns a base Argument wrapper without ownership, or null for a zero handle.
    long cPtr = libqalculateJNI.ExpressionItemArgument_copy(swigCPtr, this);
    return (cPtr == 0) ? null : new Argument(cPtr, false);
  }

  public String print() {
    return libqalculateJNI.ExpressionItemArgument_print(swigCPtr, this);
  }

}
