/*
 * Wraps a native prefix that carries a Number value, using the same owned-address pattern as the
 * other wrappers. The constructors create and own the native object, and delete() frees it once
 * before handing over to Prefix. value() reads the prefix's number, optionally for an exponent
 * given as a Number or an int.
 */
package com.cyletec.libqalculate;

public class NumberPrefix extends Prefix {
  private transient long swigCPtr;

  protected NumberPrefix(long cPtr, boolean cMemoryOwn) {
    // Prefix receives the upcast address, while swigCPtr keeps this type's own one.
    super(libqalculateJNI.NumberPrefix_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(NumberPrefix obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(NumberPrefix obj) {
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
        libqalculateJNI.delete_NumberPrefix(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public NumberPrefix(Number nr, String long_name, String short_name, String unicode_name) {
    this(libqalculateJNI.new_NumberPrefix__SWIG_0(Number.getCPtr(nr), nr, long_name, short_name, unicode_name), true);
  }

  public NumberPrefix(Number nr, String long_name, String short_name) {
    this(libqalculateJNI.new_NumberPrefix__SWIG_1(Number.getCPtr(nr), nr, long_name, short_name), true);
  }

  public NumberPrefix(Number nr, String long_name) {
    this(libqalculateJNI.new_NumberPrefix__SWIG_2(Number.getCPtr(nr), nr, long_name), true);
  }

  public void setValue(Number nr) {
    libqalculateJNI.NumberPrefix_setValue(swigCPtr, this, Number.getCPtr(nr), nr);
  }

  public Number value(Number nexp) {
    // The returned Number is built with ownership set, so the caller's wrapper frees that native
    // number when it is deleted or finalized.
    return new Number(libqalculateJNI.NumberPrefix_value__SWIG_0(swigCPtr, this, Number.getCPtr(nexp), nexp), true);
  }

  public Number value(int iexp) {
    return new Number(libqalculateJNI.NumberPrefix_value__SWIG_1(swigCPtr, this, iexp), true);
  }

  public Number value() {
    return new Number(libqalculateJNI.NumberPrefix_value__SWIG_2(swigCPtr, this), true);
  }

  public int type() {
    return libqalculateJNI.NumberPrefix_type(swigCPtr, this);
  }

}
