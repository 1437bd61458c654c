/*
 * Wraps a native DynamicVariable subclass. The constructor passes the upcast pointer to
 * DynamicVariable and keeps the subclass pointer for copy and id.
 */
package com.cyletec.libqalculate;

public class CatalanVariable extends DynamicVariable {
  private transient long swigCPtr;

  protected CatalanVariable(long cPtr, boolean cMemoryOwn) {
    super(libqalculateJNI.CatalanVariable_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CatalanVariable obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(CatalanVariable obj) {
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
   * Frees only an owned native object and clears the inherited flag before the native delete. It
   * then zeroes its pointer and always calls super.delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        libqalculateJNI.delete_CatalanVariable(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public CatalanVariable() {
    this(libqalculateJNI.new_CatalanVariable__SWIG_0(), true);
  }

  public CatalanVariable(CatalanVariable variable) {
    this(libqalculateJNI.new_CatalanVariable__SWIG_1(CatalanVariable.getCPtr(variable), variable), true);
  }

  /**
   * Returns a non-owning ExpressionItem wrapper, so collecting it never frees the copy; a zero
   * pointer gives null.
   */
  public ExpressionItem copy() {
    long cPtr = libqalculateJNI.CatalanVariable_copy(swigCPtr, this);
    return (cPtr == 0) ? null : new ExpressionItem(cPtr, false);
  }

  public int id() {
    return libqalculateJNI.CatalanVariable_id(swigCPtr, this);
  }

}
