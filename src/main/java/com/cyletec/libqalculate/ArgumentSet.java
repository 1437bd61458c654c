/*
 * Wrapper for a native argument set that keeps its own pointer alongside the base-class pointer.
 * Members are added, removed by index, counted and fetched through libqalculateJNI. getArgument
 * and copy return Argument wrappers that do not own their native objects.
 */
package com.cyletec.libqalculate;

public class ArgumentSet extends Argument {
  private transient long swigCPtr;

  protected ArgumentSet(long cPtr, boolean cMemoryOwn) {
    // The base class receives the address converted by ArgumentSet_SWIGUpcast together with the
    // ownership flag, while this class keeps the unconverted address for its own calls.
    super(libqalculateJNI.ArgumentSet_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ArgumentSet obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(ArgumentSet obj) {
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
   * Frees through the subclass call only when owned, then clears the base pointer through
   * super.delete. Ownership is already false by then, so the base never frees the same object a
   * second time.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        libqalculateJNI.delete_ArgumentSet(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ArgumentSet(String name_, boolean does_test, boolean does_error) {
    this(libqalculateJNI.new_ArgumentSet__SWIG_0(name_, does_test, does_error), true);
  }

  public ArgumentSet(String name_, boolean does_test) {
    this(libqalculateJNI.new_ArgumentSet__SWIG_1(name_, does_test), true);
  }

  public ArgumentSet(String name_) {
    this(libqalculateJNI.new_ArgumentSet__SWIG_2(name_), true);
  }

  public ArgumentSet() {
    this(libqalculateJNI.new_ArgumentSet__SWIG_3(), true);
  }

  public ArgumentSet(ArgumentSet arg) {
    this(libqalculateJNI.new_ArgumentSet__SWIG_4(ArgumentSet.getCPtr(arg), arg), true);
  }

  public int type() {
    return libqalculateJNI.ArgumentSet_type(swigCPtr, this);
  }

  public Argument copy() {
    long cPtr = libqalculateJNI.ArgumentSet_copy(swigCPtr, this);
    return (cPtr == 0) ? null : new Argument(cPtr, false);
  }

  public String print() {
    return libqalculateJNI.ArgumentSet_print(swigCPtr, this);
  }

  public void addArgument(Argument arg) {
    libqalculateJNI.ArgumentSet_addArgument(swigCPtr, this, Argument.getCPtr(arg), arg);
  }

  public void delArgument(long index) {
    libqalculateJNI.ArgumentSet_delArgument(swigCPtr, this, index);
  }

  public long countArguments() {
    return libqalculateJNI.ArgumentSet_countArguments(swigCPtr, this);
  }

  /**
   * The member is wrapped with ownership false, so deleting it leaves the native object in place;
   * a 0 pointer gives null.
   */
  public Argument getArgument(long index) {
    long cPtr = libqalculateJNI.ArgumentSet_getArgument(swigCPtr, this, index);
    return (cPtr == 0) ? null : new Argument(cPtr, false);
  }

}
