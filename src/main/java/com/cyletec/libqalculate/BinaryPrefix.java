/*
 * Wraps a native binary prefix object. It passes an upcast pointer to Prefix while keeping its own
 * pointer for the native calls specific to this class. The public constructors create objects that
 * own their native memory and free it in delete(), which the finalizer also calls. Exponent and
 * value queries forward to the native object, and each returned Number is wrapped as owned by
 * Java.
 */
package com.cyletec.libqalculate;

/**
 * Prefix for binary (power of two) multiples
 */
public class BinaryPrefix extends Prefix {
  private transient long swigCPtr;

  protected BinaryPrefix(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the pointer converted to its base type, while this class keeps the raw
    // one for its own native functions.
    super(libqalculateJNI.BinaryPrefix_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(BinaryPrefix obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(BinaryPrefix obj) {
    long ptr = 0;
    if (obj != null) {
      // Ownership can be handed over only once. The method throws when this wrapper does not own
      // the memory. Otherwise it clears the flag, so delete() drops the pointer without freeing
      // it, and the caller gets the raw pointer. A null argument yields 0.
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
        // Clearing the flag before the native delete, and zeroing the pointer after it, stop a
        // second delete() or the finalizer from freeing the object again here.
        swigCMemOwn = false;
        libqalculateJNI.delete_BinaryPrefix(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public BinaryPrefix(int exp2, String long_name, String short_name, String unicode_name) {
    this(libqalculateJNI.new_BinaryPrefix__SWIG_0(exp2, long_name, short_name, unicode_name), true);
  }

  public BinaryPrefix(int exp2, String long_name, String short_name) {
    this(libqalculateJNI.new_BinaryPrefix__SWIG_1(exp2, long_name, short_name), true);
  }

  public BinaryPrefix(int exp2, String long_name) {
    this(libqalculateJNI.new_BinaryPrefix__SWIG_2(exp2, long_name), true);
  }

  public int exponent(int iexp) {
    return libqalculateJNI.BinaryPrefix_exponent__SWIG_0(swigCPtr, this, iexp);
  }

  public int exponent() {
    return libqalculateJNI.BinaryPrefix_exponent__SWIG_1(swigCPtr, this);
  }

  public Number exponent(Number nexp) {
    return new Number(libqalculateJNI.BinaryPrefix_exponent__SWIG_2(swigCPtr, this, Number.getCPtr(nexp), nexp), true);
  }

  public void setExponent(int iexp) {
    libqalculateJNI.BinaryPrefix_setExponent(swigCPtr, this, iexp);
  }

  public Number value(Number nexp) {
    return new Number(libqalculateJNI.BinaryPrefix_value__SWIG_0(swigCPtr, this, Number.getCPtr(nexp), nexp), true);
  }

  public Number value(int iexp) {
    return new Number(libqalculateJNI.BinaryPrefix_value__SWIG_1(swigCPtr, this, iexp), true);
  }

  public Number value() {
    return new Number(libqalculateJNI.BinaryPrefix_value__SWIG_2(swigCPtr, this), true);
  }

  public int type() {
    return libqalculateJNI.BinaryPrefix_type(swigCPtr, this);
  }

}
