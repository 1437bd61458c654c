/*
 * Wraps a native unit argument behind a long address and forwards type, copy and print calls to
 * libqalculateJNI. Ownership follows the same pattern as the other wrappers: constructors own the
 * new object, copy returns an unowned wrapper, and delete frees at most once before clearing the
 * superclass pointer.
 */
package com.cyletec.libqalculate;

public class UnitArgument extends Argument {
  /**
   * Holds the UnitArgument-typed address; the superclass keeps the upcast address. It is 0 after
   * delete.
   */
  private transient long swigCPtr;

  protected UnitArgument(long cPtr, boolean cMemoryOwn) {
    super(libqalculateJNI.UnitArgument_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(UnitArgument obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Throws unless this wrapper owns the memory. It clears ownership before delete so the object is
   * not freed, then returns the address, or 0 for null.
   */
  protected static long swigRelease(UnitArgument obj) {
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
   * Frees only if owned and zeroes the address, then lets Argument clear its own state.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        libqalculateJNI.delete_UnitArgument(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Each constructor owns the native object it creates. The shorter overloads omit trailing flags.
   */
  public UnitArgument(String name_, boolean does_test, boolean does_error) {
    this(libqalculateJNI.new_UnitArgument__SWIG_0(name_, does_test, does_error), true);
  }

  public UnitArgument(String name_, boolean does_test) {
    this(libqalculateJNI.new_UnitArgument__SWIG_1(name_, does_test), true);
  }

  public UnitArgument(String name_) {
    this(libqalculateJNI.new_UnitArgument__SWIG_2(name_), true);
  }

  public UnitArgument() {
    this(libqalculateJNI.new_UnitArgument__SWIG_3(), true);
  }

  public UnitArgument(UnitArgument arg) {
    this(libqalculateJNI.new_UnitArgument__SWIG_4(UnitArgument.getCPtr(arg), arg), true);
  }

  public int type() {
    return libqalculateJNI.UnitArgument_type(swigCPtr, this);
  }

  /**
   * The copy comes back as a plain Argument wrapper without ownership, or null when the native
   * side returns 0.
   */
  public Argument copy() {
    long cPtr = libqalculateJNI.UnitArgument_copy(swigCPtr, this);
    return (cPtr == 0) ? null : new Argument(cPtr, false);
  }

  public String print() {
    return libqalculateJNI.UnitArgument_print(swigCPtr, this);
  }

}
