/*
 * Java handle over a native symbolic argument, holding its raw pointer and forwarding it to
 * libqalculateJNI on each call. The constructor also passes an upcast pointer to Argument, so the
 * base class keeps its own view. The swigCMemOwn flag decides whether delete frees the native
 * object, and swigRelease hands that duty to the caller instead.
 */
package com.cyletec.libqalculate;

public class SymbolicArgument extends Argument {
  private transient long swigCPtr;

  /**
   * When cMemoryOwn is true, this wrapper frees the native object on delete; the public
   * constructors below always pass true.
   */
  protected SymbolicArgument(long cPtr, boolean cMemoryOwn) {
    super(libqalculateJNI.SymbolicArgument_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SymbolicArgument obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Ownership is cleared before delete, so delete only zeroes the pointers and frees nothing; the
   * caller receives the raw pointer. A null object yields 0, and an object that doesn't own its
   * memory throws.
   */
  protected static long swigRelease(SymbolicArgument obj) {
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
   * Zeroing the pointer makes repeated calls, including the one from finalize, skip the native
   * free. The base class then clears its own part.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        libqalculateJNI.delete_SymbolicArgument(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public SymbolicArgument(String name_, boolean does_test, boolean does_error) {
    this(libqalculateJNI.new_SymbolicArgument__SWIG_0(name_, does_test, does_error), true);
  }

  public SymbolicArgument(String name_, boolean does_test) {
    this(libqalculateJNI.new_SymbolicArgument__SWIG_1(name_, does_test), true);
  }

  public SymbolicArgument(String name_) {
    this(libqalculateJNI.new_SymbolicArgument__SWIG_2(name_), true);
  }

  public SymbolicArgument() {
    this(libqalculateJNI.new_SymbolicArgument__SWIG_3(), true);
  }

  public SymbolicArgument(SymbolicArgument arg) {
    this(libqalculateJNI.new_SymbolicArgument__SWIG_4(SymbolicArgument.getCPtr(arg), arg), true);
  }

  public int type() {
    return libqalculateJNI.SymbolicArgument_type(swigCPtr, this);
  }

  /**
   * The result is wrapped as a plain Argument with ownership false, so deleting it never frees the
   * copy, and it is not a SymbolicArgument instance. A 0 pointer gives null.
   */
  public Argument copy() {
    long cPtr = libqalculateJNI.SymbolicArgument_copy(swigCPtr, this);
    return (cPtr == 0) ? null : new Argument(cPtr, false);
  }

  public String print() {
    return libqalculateJNI.SymbolicArgument_print(swigCPtr, this);
  }

}
