/*
 * Wraps a native EulerVariable as a DynamicVariable, with an owning default constructor, a copying
 * constructor, copy, which returns a non-owning ExpressionItem or null, and id; delete clears this
 * class's address and then runs DynamicVariable's cleanup.
 */
package com.cyletec.libqalculate;

public class EulerVariable extends DynamicVariable {
  private transient long swigCPtr;

  protected EulerVariable(long cPtr, boolean cMemoryOwn) {
    // Passes the upcast address up the chain and keeps the original here, so each layer holds the
    // address typed for it.
    super(libqalculateJNI.EulerVariable_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(EulerVariable obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(EulerVariable obj) {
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

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        libqalculateJNI.delete_EulerVariable(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Allocates a fresh native object owned by this wrapper.
   */
  public EulerVariable() {
    this(libqalculateJNI.new_EulerVariable__SWIG_0(), true);
  }

  public EulerVariable(EulerVariable variable) {
    this(libqalculateJNI.new_EulerVariable__SWIG_1(EulerVariable.getCPtr(variable), variable), true);
  }

  public ExpressionItem copy() {
    long cPtr = libqalculateJNI.EulerVariable_copy(swigCPtr, this);
    return (cPtr == 0) ? null : new ExpressionItem(cPtr, false);
  }

  public int id() {
    return libqalculateJNI.EulerVariable_id(swigCPtr, this);
  }

}
