/*
 * Wraps a native matrix argument. It keeps its own pointer, while the Argument base class holds
 * the address produced by the native upcast. Ownership lives in the swigCMemOwn flag it shares
 * with the base class. delete() frees the object through the matrix-specific native destructor,
 * then calls the base delete. Queries and setters pass the pointer and this wrapper to
 * libqalculateJNI.
 */
package com.cyletec.libqalculate;

public class MatrixArgument extends Argument {
  private transient long swigCPtr;

  protected MatrixArgument(long cPtr, boolean cMemoryOwn) {
    // The base class is given the upcast address, so Argument methods work on the base view of
    // this same native object.
    super(libqalculateJNI.MatrixArgument_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MatrixArgument obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Throws unless this wrapper owns the object. It then clears ownership before delete(), so the
   * object is not freed, and returns the address for the caller to own.
   */
  protected static long swigRelease(MatrixArgument obj) {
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
   * Ownership is cleared before the native free. By the time super.delete() runs, the shared flag
   * is already false.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        libqalculateJNI.delete_MatrixArgument(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * The shorter constructors below leave out the trailing flags, or all arguments, for the native
   * side to fill in.
   */
  public MatrixArgument(String name_, boolean does_test, boolean does_error) {
    this(libqalculateJNI.new_MatrixArgument__SWIG_0(name_, does_test, does_error), true);
  }

  public MatrixArgument(String name_, boolean does_test) {
    this(libqalculateJNI.new_MatrixArgument__SWIG_1(name_, does_test), true);
  }

  public MatrixArgument(String name_) {
    this(libqalculateJNI.new_MatrixArgument__SWIG_2(name_), true);
  }

  public MatrixArgument() {
    this(libqalculateJNI.new_MatrixArgument__SWIG_3(), true);
  }

  public MatrixArgument(MatrixArgument arg) {
    this(libqalculateJNI.new_MatrixArgument__SWIG_4(MatrixArgument.getCPtr(arg), arg), true);
  }

  public boolean squareDemanded() {
    return libqalculateJNI.MatrixArgument_squareDemanded(swigCPtr, this);
  }

  public void setSquareDemanded(boolean square) {
    libqalculateJNI.MatrixArgument_setSquareDemanded(swigCPtr, this, square);
  }

  public int type() {
    return libqalculateJNI.MatrixArgument_type(swigCPtr, this);
  }

  /**
   * Returns null when the native copy yields no object. Otherwise it returns a base Argument
   * wrapper that does not own the copy.
   */
  public Argument copy() {
    long cPtr = libqalculateJNI.MatrixArgument_copy(swigCPtr, this);
    return (cPtr == 0) ? null : new Argument(cPtr, false);
  }

  public String print() {
    return libqalculateJNI.MatrixArgument_print(swigCPtr, this);
  }

}
