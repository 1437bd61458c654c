/*
 * Wraps a native record of printing state. Plain int and boolean fields are passed by value on
 * each get or set, while num, den, re, im, exp, minus, exp_minus and iexp are native pointers
 * exchanged as opaque wrapper types. Every accessor forwards swigCPtr to libqalculateJNI, so after
 * delete they pass address 0. The no-argument constructor creates an owned record that delete or
 * finalization frees.
 */
package com.cyletec.libqalculate;

public class InternalPrintStruct {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected InternalPrintStruct(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(InternalPrintStruct obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Gives the caller the native address, or 0 for null, and leaves obj with address 0. An object
   * that does not own its memory, such as one built with cMemoryOwn false, makes this throw.
   */
  protected static long swigRelease(InternalPrintStruct obj) {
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
   * Frees only when owned and zeroes the address in both cases, so a second call, or finalize
   * after an explicit delete, does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        libqalculateJNI.delete_InternalPrintStruct(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * A plain int field: the value itself is stored in the native record, unlike the pointer-typed
   * fields further down.
   */
  public void setDepth(int value) {
    libqalculateJNI.InternalPrintStruct_depth_set(swigCPtr, this, value);
  }

  public int getDepth() {
    return libqalculateJNI.InternalPrintStruct_depth_get(swigCPtr, this);
  }

  public void setPower_depth(int value) {
    libqalculateJNI.InternalPrintStruct_power_depth_set(swigCPtr, this, value);
  }

  public int getPower_depth() {
    return libqalculateJNI.InternalPrintStruct_power_depth_get(swigCPtr, this);
  }

  public void setDivision_depth(int value) {
    libqalculateJNI.InternalPrintStruct_division_depth_set(swigCPtr, this, value);
  }

  public int getDivision_depth() {
    return libqalculateJNI.InternalPrintStruct_division_depth_get(swigCPtr, this);
  }

  public void setWrap(boolean value) {
    libqalculateJNI.InternalPrintStruct_wrap_set(swigCPtr, this, value);
  }

  public boolean getWrap() {
    return libqalculateJNI.InternalPrintStruct_wrap_get(swigCPtr, this);
  }

  public void setNum(SWIGTYPE_p_std__string value) {
    // Only the address held by value crosses to native code, through
    // SWIGTYPE_p_std__string.getCPtr; no string contents are read on the Java side.
    libqalculateJNI.InternalPrintStruct_num_set(swigCPtr, this, SWIGTYPE_p_std__string.getCPtr(value));
  }

  public SWIGTYPE_p_std__string getNum() {
    // A zero address maps to null. Otherwise every call builds a new non-owning wrapper, so two
    // calls for the same field give distinct objects; compare them by getCPtr rather than with ==.
    long cPtr = libqalculateJNI.InternalPrintStruct_num_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__string(cPtr, false);
  }

  public void setDen(SWIGTYPE_p_std__string value) {
    libqalculateJNI.InternalPrintStruct_den_set(swigCPtr, this, SWIGTYPE_p_std__string.getCPtr(value));
  }

  public SWIGTYPE_p_std__string getDen() {
    long cPtr = libqalculateJNI.InternalPrintStruct_den_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__string(cPtr, false);
  }

  public void setRe(SWIGTYPE_p_std__string value) {
    libqalculateJNI.InternalPrintStruct_re_set(swigCPtr, this, SWIGTYPE_p_std__string.getCPtr(value));
  }

  public SWIGTYPE_p_std__string getRe() {
    long cPtr = libqalculateJNI.InternalPrintStruct_re_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__string(cPtr, false);
  }

  public void setIm(SWIGTYPE_p_std__string value) {
    libqalculateJNI.InternalPrintStruct_im_set(swigCPtr, this, SWIGTYPE_p_std__string.getCPtr(value));
  }

  public SWIGTYPE_p_std__string getIm() {
    long cPtr = libqalculateJNI.InternalPrintStruct_im_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__string(cPtr, false);
  }

  public void setExp(SWIGTYPE_p_std__string value) {
    libqalculateJNI.InternalPrintStruct_exp_set(swigCPtr, this, SWIGTYPE_p_std__string.getCPtr(value));
  }

  public SWIGTYPE_p_std__string getExp() {
    long cPtr = libqalculateJNI.InternalPrintStruct_exp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__string(cPtr, false);
  }

  public void setMinus(SWIGTYPE_p_bool value) {
    // Same pattern as the string fields but with a bool pointer; getMinus and getExp_minus return
    // null when the stored pointer is 0.
    libqalculateJNI.InternalPrintStruct_minus_set(swigCPtr, this, SWIGTYPE_p_bool.getCPtr(value));
  }

  public SWIGTYPE_p_bool getMinus() {
    long cPtr = libqalculateJNI.InternalPrintStruct_minus_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_bool(cPtr, false);
  }

  public void setExp_minus(SWIGTYPE_p_bool value) {
    libqalculateJNI.InternalPrintStruct_exp_minus_set(swigCPtr, this, SWIGTYPE_p_bool.getCPtr(value));
  }

  public SWIGTYPE_p_bool getExp_minus() {
    long cPtr = libqalculateJNI.InternalPrintStruct_exp_minus_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_bool(cPtr, false);
  }

  public void setParent_approximate(boolean value) {
    libqalculateJNI.InternalPrintStruct_parent_approximate_set(swigCPtr, this, value);
  }

  public boolean getParent_approximate() {
    return libqalculateJNI.InternalPrintStruct_parent_approximate_get(swigCPtr, this);
  }

  public void setParent_precision(int value) {
    libqalculateJNI.InternalPrintStruct_parent_precision_set(swigCPtr, this, value);
  }

  public int getParent_precision() {
    return libqalculateJNI.InternalPrintStruct_parent_precision_get(swigCPtr, this);
  }

  public void setIexp(SWIGTYPE_p_long value) {
    // Same pattern again with a long pointer, unwrapped through SWIGTYPE_p_long.getCPtr.
    libqalculateJNI.InternalPrintStruct_iexp_set(swigCPtr, this, SWIGTYPE_p_long.getCPtr(value));
  }

  public SWIGTYPE_p_long getIexp() {
    long cPtr = libqalculateJNI.InternalPrintStruct_iexp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_long(cPtr, false);
  }

  /**
   * The new native record is owned by this wrapper, so delete or finalize releases it.
   */
  public InternalPrintStruct() {
    this(libqalculateJNI.new_InternalPrintStruct(), true);
  }

}
