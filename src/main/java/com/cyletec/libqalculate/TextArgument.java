/*
 * Java handle over a native text argument, keeping its raw pointer and passing it to
 * libqalculateJNI for every query. The base Argument receives an upcast pointer at construction.
 * The swigCMemOwn flag decides whether delete releases the native object, and swigRelease
 * transfers that responsibility to the caller.
 */
package com.cyletec.libqalculate;

public class TextArgument extends Argument {
  private transient long swigCPtr;

  /**
   * swigCPtr keeps this class's own pointer for the calls below, while the base class stores the
   * upcast form.
   */
  protected TextArgument(long cPtr, boolean cMemoryOwn) {
    super(libqalculateJNI.TextArgument_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TextArgument obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Turning ownership off first means the following delete only nulls the pointers. The raw
   * pointer returned is then the caller's to manage. A null argument returns 0, and an unowned
   * object raises RuntimeException.
   */
  protected static long swigRelease(TextArgument obj) {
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
   * Synchronized so two threads cannot both free the same pointer. After the first call the
   * pointer is 0, so later calls and finalize skip the native delete before clearing the base
   * class.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        libqalculateJNI.delete_TextArgument(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public TextArgument(String name_, boolean does_test, boolean does_error) {
    this(libqalculateJNI.new_TextArgument__SWIG_0(name_, does_test, does_error), true);
  }

  public TextArgument(String name_, boolean does_test) {
    this(libqalculateJNI.new_TextArgument__SWIG_1(name_, does_test), true);
  }

  public TextArgument(String name_) {
    this(libqalculateJNI.new_TextArgument__SWIG_2(name_), true);
  }

  public TextArgument() {
    this(libqalculateJNI.new_TextArgument__SWIG_3(), true);
  }

  public TextArgument(TextArgument arg) {
    // getCPtr turns a null source into pointer 0; the source object travels alongside its pointer.
    this(libqalculateJNI.new_TextArgument__SWIG_4(TextArgument.getCPtr(arg), arg), true);
  }

  public int type() {
    return libqalculateJNI.TextArgument_type(swigCPtr, this);
  }

  /**
   * The copy comes back as a base Argument that doesn't own its memory, so delete on it leaves the
   * native copy in place. A 0 pointer returns null.
   */
  public Argument copy() {
    long cPtr = libqalculateJNI.TextArgument_copy(swigCPtr, this);
    return (cPtr == 0) ? null : new Argument(cPtr, false);
  }

  public String print() {
    return libqalculateJNI.TextArgument_print(swigCPtr, this);
  }

  public boolean suggestsQuotes() {
    return libqalculateJNI.TextArgument_suggestsQuotes(swigCPtr, this);
  }

}
