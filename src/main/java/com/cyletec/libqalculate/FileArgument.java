/*
 * Wraps a native argument descriptor as a subclass of Argument. Its own address is kept in
 * swigCPtr, and the base class receives the address converted by FileArgument_SWIGUpcast. The
 * constructors differ only in how many of name_, does_test and does_error they pass. delete frees
 * the derived object when it is owned, then calls Argument's delete.
 */
package com.cyletec.libqalculate;

public class FileArgument extends Argument {
  private transient long swigCPtr;

  protected FileArgument(long cPtr, boolean cMemoryOwn) {
    // The base wrapper needs the address as the base type, which the upcast provides; this wrapper
    // keeps the original address for its own calls.
    super(libqalculateJNI.FileArgument_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FileArgument obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * swigCMemOwn here is the field inherited from Argument, so clearing it before delete also
   * affects the base wrapper's view of ownership.
   */
  protected static long swigRelease(FileArgument obj) {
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
   * Ownership lives in the inherited swigCMemOwn, so clearing it here is already visible when
   * super.delete runs after the derived free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        libqalculateJNI.delete_FileArgument(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public FileArgument(String name_, boolean does_test, boolean does_error) {
    this(libqalculateJNI.new_FileArgument__SWIG_0(name_, does_test, does_error), true);
  }

  public FileArgument(String name_, boolean does_test) {
    this(libqalculateJNI.new_FileArgument__SWIG_1(name_, does_test), true);
  }

  public FileArgument(String name_) {
    this(libqalculateJNI.new_FileArgument__SWIG_2(name_), true);
  }

  public FileArgument() {
    this(libqalculateJNI.new_FileArgument__SWIG_3(), true);
  }

  public FileArgument(FileArgument arg) {
    this(libqalculateJNI.new_FileArgument__SWIG_4(FileArgument.getCPtr(arg), arg), true);
  }

  public int type() {
    return libqalculateJNI.FileArgument_type(swigCPtr, this);
  }

  /**
   * Returns null for address 0. Otherwise it returns a non-owning wrapper typed as the base
   * Argument, not as FileArgument.
   */
  public Argument copy() {
    long cPtr = libqalculateJNI.FileArgument_copy(swigCPtr, this);
    return (cPtr == 0) ? null : new Argument(cPtr, false);
  }

  public String print() {
    return libqalculateJNI.FileArgument_print(swigCPtr, this);
  }

}
