/*
 * Wraps a native EVariable as a DynamicVariable, adding constructors that allocate and own a
 * native object, a copying constructor, copy and an id query; delete frees this class's address
 * first and then defers to DynamicVariable.delete.
 */
package com.cyletec.libqalculate;

public class EVariable extends DynamicVariable {
  private transient long swigCPtr;

  protected EVariable(long cPtr, boolean cMemoryOwn) {
    super(libqalculateJNI.EVariable_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(EVariable obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(EVariable obj) {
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
        libqalculateJNI.delete_EVariable(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public EVariable() {
    this(libqalculateJNI.new_EVariable__SWIG_0(), true);
  }

  /**
   * Builds a new owned native object from variable's native object; a null argument is passed as
   * address 0.
   */
  public EVariable(EVariable variable) {
    this(libqalculateJNI.new_EVariable__SWIG_1(EVariable.getCPtr(variable), variable), true);
  }

  public ExpressionItem copy() {
    long cPtr = libqalculateJNI.EVariable_copy(swigCPtr, this);
    return (cPtr == 0) ? null : new ExpressionItem(cPtr, false);
  }

  /**
   * Returns the integer identifier reported by the native object.
   */
  public int id() {
    return libqalculateJNI.EVariable_id(swigCPtr, this);
  }

}
