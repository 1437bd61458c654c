/*
 * Wraps a native MathFunction subtype built from a formula string plus an indexed list of
 * subfunction strings, each flagged as precalculated or not. Construction sets the formula and
 * optional argument counts, and setFormula changes them later. The add, set, del and clear
 * subfunction methods edit the list whose size countSubfunctions reports. calculate passes a
 * result structure, an argument structure and evaluation options to native code and returns the
 * native int result.
 */
package com.cyletec.libqalculate;

public class UserFunction extends MathFunction {
  /**
   * Handle typed for this class; the MathFunction base stores the upcast address of the same
   * object.
   */
  private transient long swigCPtr;

  protected UserFunction(long cPtr, boolean cMemoryOwn) {
    super(libqalculateJNI.UserFunction_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(UserFunction obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Throws when this wrapper does not own the object; otherwise it gives up ownership and returns
   * the live pointer.
   */
  protected static long swigRelease(UserFunction obj) {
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
   * Frees owned memory through this class's destructor and clears the shared flag first, so
   * super.delete() only zeroes the base handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        libqalculateJNI.delete_UserFunction(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Each shorter overload drops the last parameter and lets the native side supply it. argc_ and
   * max_argc_ are passed as given, with no range check here.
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

  /**
   * Copy construction; the new wrapper owns the copy, and a null argument reaches native code as a
   * 0 handle.
   */
  public UserFunction(UserFunction function) {
    this(libqalculateJNI.new_UserFunction__SWIG_7(UserFunction.getCPtr(function), function), true);
  }

  public void set(ExpressionItem item) {
    libqalculateJNI.UserFunction_set(swigCPtr, this, ExpressionItem.getCPtr(item), item);
  }

  /**
   * The copy is not owned by the returned ExpressionItem wrapper; a 0 result becomes null.
   */
  public ExpressionItem copy() {
    long cPtr = libqalculateJNI.UserFunction_copy(swigCPtr, this);
    return (cPtr == 0) ? null : new ExpressionItem(cPtr, false);
  }

  public String formula() {
    return libqalculateJNI.UserFunction_formula(swigCPtr, this);
  }

  public String internalFormula() {
    return libqalculateJNI.UserFunction_internalFormula(swigCPtr, this);
  }

  /**
   * Passes three handles. A null argument becomes 0 through getCPtr and is not checked before the
   * native call.
   */
  public int calculate(MathStructure mstruct, MathStructure vargs, EvaluationOptions eo) {
    return libqalculateJNI.UserFunction_calculate(swigCPtr, this, MathStructure.getCPtr(mstruct), mstruct, MathStructure.getCPtr(vargs), vargs, EvaluationOptions.getCPtr(eo), eo);
  }

  /**
   * The overloads omit max_argc_ and then argc_, in the same order as the constructors.
   */
  public void setFormula(String new_formula, int argc_, int max_argc_) {
    libqalculateJNI.UserFunction_setFormula__SWIG_0(swigCPtr, this, new_formula, argc_, max_argc_);
  }

  public void setFormula(String new_formula, int argc_) {
    libqalculateJNI.UserFunction_setFormula__SWIG_1(swigCPtr, this, new_formula, argc_);
  }

  public void setFormula(String new_formula) {
    libqalculateJNI.UserFunction_setFormula__SWIG_2(swigCPtr, this, new_formula);
  }

  /**
   * Appends to the subfunction list; the one-argument form leaves the precalculate flag to the
   * native default.
   */
  public void addSubfunction(String subfunction, boolean precalculate) {
    libqalculateJNI.UserFunction_addSubfunction__SWIG_0(swigCPtr, this, subfunction, precalculate);
  }

  public void addSubfunction(String subfunction) {
    libqalculateJNI.UserFunction_addSubfunction__SWIG_1(swigCPtr, this, subfunction);
  }

  /**
   * Subfunction indices are passed as long and are not checked on the Java side; which values are
   * valid depends on the list that countSubfunctions() measures.
   */
  public void setSubfunction(long index, String str) {
    libqalculateJNI.UserFunction_setSubfunction(swigCPtr, this, index, str);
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

  /**
   * Changes only the precalculate flag of an existing entry; subfunctionPrecalculated reads it
   * back by the same index.
   */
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
