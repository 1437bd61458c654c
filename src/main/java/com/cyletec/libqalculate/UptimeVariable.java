/*
 * Wraps a native DynamicVariable subtype through JNI. Apart from construction and deletion it
 * exposes only copy() and id(), each forwarding this object's handle to native code.
 */
package com.cyletec.libqalculate;

public class UptimeVariable extends DynamicVariable {
  private transient long swigCPtr;

  protected UptimeVariable(long cPtr, boolean cMemoryOwn) {
    // The base receives an upcast pointer to the same native object, while this class keeps its
    // own typed handle.
    super(libqalculateJNI.UptimeVariable_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(UptimeVariable obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(UptimeVariable obj) {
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
   * Frees owned memory once and clears the shared flag, then lets the base zero its handle without
   * freeing again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        libqalculateJNI.delete_UptimeVariable(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public UptimeVariable() {
    this(libqalculateJNI.new_UptimeVariable__SWIG_0(), true);
  }

  public UptimeVariable(UptimeVariable variable) {
    this(libqalculateJNI.new_UptimeVariable__SWIG_1(UptimeVariable.getCPtr(variable), variable), true);
  }

  /**
   * Returns a non-owning ExpressionItem; a 0 result maps to null.
   */
  public ExpressionItem copy() {
    long cPtr = libqalculateJNI.UptimeVariable_copy(swigCPtr, this);
    return (cPtr == 0) ? null : new ExpressionItem(cPtr, false);
  }

  public int id() {
    return libqalculateJNI.UptimeVariable_id(swigCPtr, this);
  }

}
