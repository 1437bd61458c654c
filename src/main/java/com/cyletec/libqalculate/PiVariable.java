/*
 * Wraps the native pi variable using the owned-address pattern. The no-argument and copying
 * constructors create and own a native object, and delete() frees it once before passing on to
 * DynamicVariable.
 */
package com.cyletec.libqalculate;

public class PiVariable extends DynamicVariable {
  private transient long swigCPtr;

  protected PiVariable(long cPtr, boolean cMemoryOwn) {
    super(libqalculateJNI.PiVariable_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PiVariable obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(PiVariable obj) {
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
        libqalculateJNI.delete_PiVariable(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public PiVariable() {
    this(libqalculateJNI.new_PiVariable__SWIG_0(), true);
  }

  public PiVariable(PiVariable variable) {
    // The source's address is read through getCPtr, so a null source is passed as address 0.
    this(libqalculateJNI.new_PiVariable__SWIG_1(PiVariable.getCPtr(variable), variable), true);
  }

  public ExpressionItem copy() {
    long cPtr = libqalculateJNI.PiVariable_copy(swigCPtr, this);
    // The copy comes back as a non-owning ExpressionItem, so this wrapper never frees it, and its
    // static type is the base type rather than PiVariable.
    return (cPtr == 0) ? null : new ExpressionItem(cPtr, false);
  }

  public int id() {
    return libqalculateJNI.PiVariable_id(swigCPtr, this);
  }

}
