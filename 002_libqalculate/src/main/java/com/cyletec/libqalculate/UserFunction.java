/*
 * Wraps a native user-defined function object, addressed by the pointer in swigCPtr. Its formula,
 * argument counts and subfunction list are read and edited through static calls on
 * libqalculateJNI. Public constructors allocate a native object and take ownership, while the
 * protected constructor adopts an existing pointer with whatever ownership the caller states.
 * delete, finalize and swigRelease share the ownership flag inherited from MathFunction. Once
 * delete has run, swigCPtr is 0, so any later call hands a zero pointer to native code.
 */
package com.cyletec.libqalculate;

public class UserFunction extends MathFunction {
  /**
   * Address of the native object as a UserFunction. It becomes 0 after delete or swigRelease.
   */
  private transient long swigCPtr;

  protected UserFunction(long cPtr, boolean cMemoryOwn) {
    // The upcast pointer is what the MathFunction wrapper stores and uses. swigCPtr keeps the
    // derived address that the UserFunction calls below need.
    super(libqalculateJNI.UserFunction_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(UserFunction obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(UserFunction obj) {
    long ptr = 0;
    if (obj != null) {
      // Only an owning wrapper can hand its pointer over; a borrowed one throws instead.
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      // Ownership is cleared first so that the following delete zeroes the pointer without freeing
      // the native object, which the caller of swigRelease now owns.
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
      // The flag is cleared before the native delete, so a second delete, including one from
      // finalize, cannot free the same object again.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        libqalculateJNI.delete_UserFunction(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Each shorter overload below calls its own native constructor with trailing arguments left out.
   * Every one passes true, so the new wrapper owns the native object.
   */
  public UserFunction(String cat_, String name_, String formula_, boolean is_local, int argc_, String title_, String descr_, int max_argc_, boolean is_active) {
    this(libqalculateJNI.new_UserFunction__SWIG_0(cat_, name_, formula_, is_local, argc_, title_, descr_, max_argc_, is_active), true);
  }

  public UserFunction(String cat_, String name_, String formula_, boolean is_local, int argc_, String title_, String descr_, int max_argc_) {
    this(libqalculateJNI.new_UserFunction__SWIG_1(cat_, name_, formula_, is_local, argc_, title_, descr_, max_argc_), true);
  }

  public UserFunction(String cat_, String name_, String formula_, boolean is_local, int argc_, String title_, String descr_) {
    this(libqalculateJNI.new_UserFunction__SWIG_2(cat_, name_, formula_, is_local, argc_, title_, descr_), true);
  }

  public UserFunction(String cat_, String name_, String formula_, boolean is_local, int argc_, String title_) {
    this(libqalculateJNI.new_UserFunction__SWIG_3(cat_, name_, formula_, is_local, argc_, title_), true);
  }

  public UserFunction(String cat_, String name_, String formula_, boolean is_local, int argc_) {
    this(libqalculateJNI.new_UserFunction__SWIG_4(cat_, name_, formula_, is_local, argc_), true);
  }

  public UserFunction(String cat_, String name_, String formula_, boolean is_local) {
    this(libqalculateJNI.new_UserFunction__SWIG_5(cat_, name_, formula_, is_local), true);
  }

  public UserFunction(String cat_, String name_, String formula_) {
    this(libqalculateJNI.new_UserFunction__SWIG_6(cat_, name_, formula_), true);
  }

  public UserFunction(UserFunction function) {
    this(libqalculateJNI.new_UserFunction__SWIG_7(UserFunction.getCPtr(function), function), true);
  }

  public void set(ExpressionItem item) {
    libqalculateJNI.UserFunction_set(swigCPtr, this, ExpressionItem.getCPtr(item), item);
  }

  public ExpressionItem copy() {
    long cPtr = libqalculateJNI.UserFunction_copy(swigCPtr, this);
    // The copy comes back wrapped as a plain ExpressionItem created with ownership false, and a 0
    // pointer becomes null.
    return (cPtr == 0) ? null : new ExpressionItem(cPtr, false);
  }

  public String formula() {
    return libqalculateJNI.UserFunction_formula(swigCPtr, this);
  }

  public String internalFormula() {
    return libqalculateJNI.UserFunction_internalFormula(swigCPtr, this);
  }

  public int calculate(SWIGTYPE_p_MathStructure mstruct, SWIGTYPE_p_MathStructure vargs, EvaluationOptions eo) {
    // Null arguments become pointer 0. eo is passed as an object as well as a pointer, which keeps
    // its wrapper reachable during the native call.
    return libqalculateJNI.UserFunction_calculate(swigCPtr, this, SWIGTYPE_p_MathStructure.getCPtr(mstruct), SWIGTYPE_p_MathStructure.getCPtr(vargs), EvaluationOptions.getCPtr(eo), eo);
  }

  public void setFormula(String new_formula, int argc_, int max_argc_) {
    libqalculateJNI.UserFunction_setFormula__SWIG_0(swigCPtr, this, new_formula, argc_, max_argc_);
  }

  public void setFormula(String new_formula, int argc_) {
    libqalculateJNI.UserFunction_setFormula__SWIG_1(swigCPtr, this, new_formula, argc_);
  }

  public void setFormula(String new_formula) {
    libqalculateJNI.UserFunction_setFormula__SWIG_2(swigCPtr, this, new_formula);
  }

  public void addSubfunction(String subfunction, boolean precalculate) {
    libqalculateJNI.UserFunction_addSubfunction__SWIG_0(swigCPtr, this, subfunction, precalculate);
  }

  public void addSubfunction(String subfunction) {
    libqalculateJNI.UserFunction_addSubfunction__SWIG_1(swigCPtr, this, subfunction);
  }

  /**
   * index is passed to native code unchanged, with no range check on the Java side, so compare it
   * against countSubfunctions before calling this or the other index-taking methods.
   */
  public void setSubfunction(long index, String subfunction) {
    libqalculateJNI.UserFunction_setSubfunction(swigCPtr, this, index, subfunction);
  }

  public void delSubfunction(long index) {
    libqalculateJNI.UserFunction_delSubfunction(swigCPtr, this, index);
  }

  public void clearSubfunctions() {
    libqalculateJNI.UserFunction_clearSubfunctions(swigCPtr, this);
  }

  public long countSubfunctions() {
    return libqalculateJNI.UserFunction_countSubfunctions(swigCPtr, this);
  }

  public void setSubfunctionPrecalculated(long index, boolean precalculate) {
    libqalculateJNI.UserFunction_setSubfunctionPrecalculated(swigCPtr, this, index, precalculate);
  }

  public String getSubfunction(long index) {
    return libqalculateJNI.UserFunction_getSubfunction(swigCPtr, this, index);
  }

  public boolean subfunctionPrecalculated(long index) {
    return libqalculateJNI.UserFunction_subfunctionPrecalculated(swigCPtr, this, index);
  }

  public int subtype() {
    return libqalculateJNI.UserFunction_subtype(swigCPtr, this);
  }

}
