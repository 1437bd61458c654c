/*
 * Holds a native date argument object through a Java handle, under the same ownership rules as the
 * other wrappers: constructors create and own the object, swigRelease hands it over, and delete
 * frees it only while owned. Each method passes the stored pointer and this to the matching native
 * call.
 */
package com.cyletec.libqalculate;

public class DateArgument extends Argument {
  private transient long swigCPtr;

  /**
   * The base class Argument gets the upcast address and the ownership flag, while this class keeps
   * the original address.
   */
  protected DateArgument(long cPtr, boolean cMemoryOwn) {
    super(libqalculateJNI.DateArgument_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DateArgument obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(DateArgument obj) {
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

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        libqalculateJNI.delete_DateArgument(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when this handle is already 0, so the base handle is always dropped too.
    super.delete();
  }

  public DateArgument(String name_, boolean does_test, boolean does_error) {
    this(libqalculateJNI.new_DateArgument__SWIG_0(name_, does_test, does_error), true);
  }

  public DateArgument(String name_, boolean does_test) {
    this(libqalculateJNI.new_DateArgument__SWIG_1(name_, does_test), true);
  }

  public DateArgument(String name_) {
    this(libqalculateJNI.new_DateArgument__SWIG_2(name_), true);
  }

  public DateArgument() {
    this(libqalculateJNI.new_DateArgument__SWIG_3(), true);
  }

  /**
   * Copies the given argument natively; a null source passes address 0.
   */
  public DateArgument(DateArgument arg) {
    this(libqalculateJNI.new_DateArgument__SWIG_4(DateArgument.getCPtr(arg), arg), true);
  }

  public void parse(MathStructure mstruct, String str, ParseOptions po) {
    libqalculateJNI.DateArgument_parse__SWIG_0(swigCPtr, this, MathStructure.getCPtr(mstruct), mstruct, str, ParseOptions.getCPtr(po), po);
  }

  public void parse(MathStructure mstruct, String str) {
    libqalculateJNI.DateArgument_parse__SWIG_1(swigCPtr, this, MathStructure.getCPtr(mstruct), mstruct, str);
  }

  public int type() {
    return libqalculateJNI.DateArgument_type(swigCPtr, this);
  }

  public Argument copy() {
    long cPtr = libqalculateJNI.DateArgument_copy(swigCPtr, this);
    // The copy comes back typed as the base Argument and borrowed, so nothing in Java frees it; a
    // 0 from native maps to null.
    return (cPtr == 0) ? null : new Argument(cPtr, false);
  }

  public String print() {
    return libqalculateJNI.DateArgument_print(swigCPtr, this);
  }

}
