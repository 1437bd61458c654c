/*
 * Java proxy for a native KnownVariable object, reached through libqalculateJNI native methods by
 * the raw address held in swigCPtr. Construction stores that address here and passes an upcast
 * address to Variable, so both levels of the hierarchy refer to the same native object. The
 * inherited swigCMemOwn flag decides whether delete frees it. Each query and setter forwards
 * swigCPtr together with this to one native call and returns its result directly.
 */
package com.cyletec.libqalculate;

public class KnownVariable extends Variable {
  /**
   * Native address of this object as a KnownVariable; set to 0 once deleted or released.
   * Transient, so it is never serialized with the Java object.
   */
  private transient long swigCPtr;

  /**
   * cMemOwn true means this wrapper frees the native object on delete. The superclass receives the
   * address converted by KnownVariable_SWIGUpcast to the Variable view it expects.
   */
  protected KnownVariable(long cPtr, boolean cMemoryOwn) {
    super(libqalculateJNI.KnownVariable_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null so callers can pass an absent argument to native methods without their own
   * check.
   */
  protected static long getCPtr(KnownVariable obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the native object to a new owner and returns its address, or 0 for null. It throws if
   * this wrapper doesn't own the object. Clearing the flag before delete makes delete only zero
   * the address instead of freeing the object.
   */
  protected static long swigRelease(KnownVariable obj) {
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

  /**
   * Garbage-collection fallback that releases the native object if delete was never called; the
   * annotation silences the warning about the deprecated finalize.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so concurrent calls free the native object at most once. The flag is cleared
   * before the native delete and the address is zeroed after it, so repeat calls skip the native
   * delete. The method still continues to super.delete so the base wrapper's cleanup runs as well.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        libqalculateJNI.delete_KnownVariable(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Each constructor creates a native object and passes true, so the new wrapper owns it. The
   * shorter overloads call separate native entry points that leave out the trailing arguments.
   * This group builds the value from a MathStructure, passed both as its address and as the Java
   * object.
   */
  public KnownVariable(String cat_, String name_, MathStructure o, String title_, boolean is_local, boolean is_builtin, boolean is_active) {
    this(libqalculateJNI.new_KnownVariable__SWIG_0(cat_, name_, MathStructure.getCPtr(o), o, title_, is_local, is_builtin, is_active), true);
  }

  public KnownVariable(String cat_, String name_, MathStructure o, String title_, boolean is_local, boolean is_builtin) {
    this(libqalculateJNI.new_KnownVariable__SWIG_1(cat_, name_, MathStructure.getCPtr(o), o, title_, is_local, is_builtin), true);
  }

  public KnownVariable(String cat_, String name_, MathStructure o, String title_, boolean is_local) {
    this(libqalculateJNI.new_KnownVariable__SWIG_2(cat_, name_, MathStructure.getCPtr(o), o, title_, is_local), true);
  }

  public KnownVariable(String cat_, String name_, MathStructure o, String title_) {
    this(libqalculateJNI.new_KnownVariable__SWIG_3(cat_, name_, MathStructure.getCPtr(o), o, title_), true);
  }

  public KnownVariable(String cat_, String name_, MathStructure o) {
    this(libqalculateJNI.new_KnownVariable__SWIG_4(cat_, name_, MathStructure.getCPtr(o), o), true);
  }

  /**
   * This group takes the value as an expression string instead of a MathStructure, again with one
   * native entry point per argument count.
   */
  public KnownVariable(String cat_, String name_, String expression_, String title_, boolean is_local, boolean is_builtin, boolean is_active) {
    this(libqalculateJNI.new_KnownVariable__SWIG_5(cat_, name_, expression_, title_, is_local, is_builtin, is_active), true);
  }

  public KnownVariable(String cat_, String name_, String expression_, String title_, boolean is_local, boolean is_builtin) {
    this(libqalculateJNI.new_KnownVariable__SWIG_6(cat_, name_, expression_, title_, is_local, is_builtin), true);
  }

  public KnownVariable(String cat_, String name_, String expression_, String title_, boolean is_local) {
    this(libqalculateJNI.new_KnownVariable__SWIG_7(cat_, name_, expression_, title_, is_local), true);
  }

  public KnownVariable(String cat_, String name_, String expression_, String title_) {
    this(libqalculateJNI.new_KnownVariable__SWIG_8(cat_, name_, expression_, title_), true);
  }

  public KnownVariable(String cat_, String name_, String expression_) {
    this(libqalculateJNI.new_KnownVariable__SWIG_9(cat_, name_, expression_), true);
  }

  public KnownVariable() {
    this(libqalculateJNI.new_KnownVariable__SWIG_10(), true);
  }

  /**
   * Copy constructor: the native side builds a new object from variable's address, and the new
   * wrapper owns that copy.
   */
  public KnownVariable(KnownVariable variable) {
    this(libqalculateJNI.new_KnownVariable__SWIG_11(KnownVariable.getCPtr(variable), variable), true);
  }

  /**
   * Wraps the native copy with ownership false, so deleting the result never frees it; a zero
   * address becomes null.
   */
  public ExpressionItem copy() {
    long cPtr = libqalculateJNI.KnownVariable_copy(swigCPtr, this);
    return (cPtr == 0) ? null : new ExpressionItem(cPtr, false);
  }

  /**
   * The set overloads pick their native entry point by Java argument type: ExpressionItem,
   * MathStructure or expression string.
   */
  public void set(ExpressionItem item) {
    libqalculateJNI.KnownVariable_set__SWIG_0(swigCPtr, this, ExpressionItem.getCPtr(item), item);
  }

  /**
   * Answers come straight from the native object on every call; nothing is cached on the Java
   * side.
   */
  public boolean isKnown() {
    return libqalculateJNI.KnownVariable_isKnown(swigCPtr, this);
  }

  public boolean isExpression() {
    return libqalculateJNI.KnownVariable_isExpression(swigCPtr, this);
  }

  public String expression() {
    return libqalculateJNI.KnownVariable_expression(swigCPtr, this);
  }

  /**
   * is_relative is passed as a raw native address obtained through SWIGTYPE_p_bool.getCPtr, and
   * the overload without it calls a separate entry point.
   */
  public String uncertainty(SWIGTYPE_p_bool is_relative) {
    return libqalculateJNI.KnownVariable_uncertainty__SWIG_0(swigCPtr, this, SWIGTYPE_p_bool.getCPtr(is_relative));
  }

  public String uncertainty() {
    return libqalculateJNI.KnownVariable_uncertainty__SWIG_1(swigCPtr, this);
  }

  public String unit() {
    return libqalculateJNI.KnownVariable_unit(swigCPtr, this);
  }

  public int subtype() {
    return libqalculateJNI.KnownVariable_subtype(swigCPtr, this);
  }

  public void set(MathStructure o) {
    libqalculateJNI.KnownVariable_set__SWIG_1(swigCPtr, this, MathStructure.getCPtr(o), o);
  }

  /**
   * Replaces the value with an expression string that the native side handles.
   */
  public void set(String expression_) {
    libqalculateJNI.KnownVariable_set__SWIG_2(swigCPtr, this, expression_);
  }

  /**
   * The one-argument form below calls a separate native entry point without is_relative.
   */
  public void setUncertainty(String standard_uncertainty, boolean is_relative) {
    libqalculateJNI.KnownVariable_setUncertainty__SWIG_0(swigCPtr, this, standard_uncertainty, is_relative);
  }

  public void setUncertainty(String standard_uncertainty) {
    libqalculateJNI.KnownVariable_setUncertainty__SWIG_1(swigCPtr, this, standard_uncertainty);
  }

  public void setUnit(String unit_expression) {
    libqalculateJNI.KnownVariable_setUnit(swigCPtr, this, unit_expression);
  }

  /**
   * Returns a non-owning wrapper with no zero check, unlike copy, so the structure stays owned on
   * the native side and the result is never null.
   */
  public MathStructure get() {
    return new MathStructure(libqalculateJNI.KnownVariable_get(swigCPtr, this), false);
  }

  /**
   * Each represents query comes as a pair. One form passes allow_units through, and the other
   * calls a separate native entry point that leaves the argument out.
   */
  public boolean representsPositive(boolean allow_units) {
    return libqalculateJNI.KnownVariable_representsPositive__SWIG_0(swigCPtr, this, allow_units);
  }

  public boolean representsPositive() {
    return libqalculateJNI.KnownVariable_representsPositive__SWIG_1(swigCPtr, this);
  }

  public boolean representsNegative(boolean allow_units) {
    return libqalculateJNI.KnownVariable_representsNegative__SWIG_0(swigCPtr, this, allow_units);
  }

  public boolean representsNegative() {
    return libqalculateJNI.KnownVariable_representsNegative__SWIG_1(swigCPtr, this);
  }

  public boolean representsNonNegative(boolean allow_units) {
    return libqalculateJNI.KnownVariable_representsNonNegative__SWIG_0(swigCPtr, this, allow_units);
  }

  public boolean representsNonNegative() {
    return libqalculateJNI.KnownVariable_representsNonNegative__SWIG_1(swigCPtr, this);
  }

  public boolean representsNonPositive(boolean allow_units) {
    return libqalculateJNI.KnownVariable_representsNonPositive__SWIG_0(swigCPtr, this, allow_units);
  }

  public boolean representsNonPositive() {
    return libqalculateJNI.KnownVariable_representsNonPositive__SWIG_1(swigCPtr, this);
  }

  public boolean representsInteger(boolean allow_units) {
    return libqalculateJNI.KnownVariable_representsInteger__SWIG_0(swigCPtr, this, allow_units);
  }

  public boolean representsInteger() {
    return libqalculateJNI.KnownVariable_representsInteger__SWIG_1(swigCPtr, this);
  }

  public boolean representsNonInteger(boolean allow_units) {
    return libqalculateJNI.KnownVariable_representsNonInteger__SWIG_0(swigCPtr, this, allow_units);
  }

  public boolean representsNonInteger() {
    return libqalculateJNI.KnownVariable_representsNonInteger__SWIG_1(swigCPtr, this);
  }

  public boolean representsFraction(boolean allow_units) {
    return libqalculateJNI.KnownVariable_representsFraction__SWIG_0(swigCPtr, this, allow_units);
  }

  public boolean representsFraction() {
    return libqalculateJNI.KnownVariable_representsFraction__SWIG_1(swigCPtr, this);
  }

  public boolean representsNumber(boolean allow_units) {
    return libqalculateJNI.KnownVariable_representsNumber__SWIG_0(swigCPtr, this, allow_units);
  }

  public boolean representsNumber() {
    return libqalculateJNI.KnownVariable_representsNumber__SWIG_1(swigCPtr, this);
  }

  public boolean representsRational(boolean allow_units) {
    return libqalculateJNI.KnownVariable_representsRational__SWIG_0(swigCPtr, this, allow_units);
  }

  public boolean representsRational() {
    return libqalculateJNI.KnownVariable_representsRational__SWIG_1(swigCPtr, this);
  }

  public boolean representsReal(boolean allow_units) {
    return libqalculateJNI.KnownVariable_representsReal__SWIG_0(swigCPtr, this, allow_units);
  }

  public boolean representsReal() {
    return libqalculateJNI.KnownVariable_representsReal__SWIG_1(swigCPtr, this);
  }

  public boolean representsNonComplex(boolean allow_units) {
    return libqalculateJNI.KnownVariable_representsNonComplex__SWIG_0(swigCPtr, this, allow_units);
  }

  public boolean representsNonComplex() {
    return libqalculateJNI.KnownVariable_representsNonComplex__SWIG_1(swigCPtr, this);
  }

  public boolean representsComplex(boolean allow_units) {
    return libqalculateJNI.KnownVariable_representsComplex__SWIG_0(swigCPtr, this, allow_units);
  }

  public boolean representsComplex() {
    return libqalculateJNI.KnownVariable_representsComplex__SWIG_1(swigCPtr, this);
  }

  public boolean representsNonZero(boolean allow_units) {
    return libqalculateJNI.KnownVariable_representsNonZero__SWIG_0(swigCPtr, this, allow_units);
  }

  public boolean representsNonZero() {
    return libqalculateJNI.KnownVariable_representsNonZero__SWIG_1(swigCPtr, this);
  }

  public boolean representsEven(boolean allow_units) {
    return libqalculateJNI.KnownVariable_representsEven__SWIG_0(swigCPtr, this, allow_units);
  }

  public boolean representsEven() {
    return libqalculateJNI.KnownVariable_representsEven__SWIG_1(swigCPtr, this);
  }

  public boolean representsOdd(boolean allow_units) {
    return libqalculateJNI.KnownVariable_representsOdd__SWIG_0(swigCPtr, this, allow_units);
  }

  public boolean representsOdd() {
    return libqalculateJNI.KnownVariable_representsOdd__SWIG_1(swigCPtr, this);
  }

  /**
   * Overloads drop trailing flags from the right, and each argument count maps to its own native
   * entry point.
   */
  public boolean representsUndefined(boolean include_infinity, boolean include_unknowns, boolean allow_units) {
    return libqalculateJNI.KnownVariable_representsUndefined__SWIG_0(swigCPtr, this, include_infinity, include_unknowns, allow_units);
  }

  public boolean representsUndefined(boolean include_infinity, boolean include_unknowns) {
    return libqalculateJNI.KnownVariable_representsUndefined__SWIG_1(swigCPtr, this, include_infinity, include_unknowns);
  }

  public boolean representsUndefined(boolean include_infinity) {
    return libqalculateJNI.KnownVariable_representsUndefined__SWIG_2(swigCPtr, this, include_infinity);
  }

  public boolean representsUndefined() {
    return libqalculateJNI.KnownVariable_representsUndefined__SWIG_3(swigCPtr, this);
  }

  /**
   * These last queries take no options and return the native result directly.
   */
  public boolean representsBoolean() {
    return libqalculateJNI.KnownVariable_representsBoolean(swigCPtr, this);
  }

  public boolean representsNonMatrix() {
    return libqalculateJNI.KnownVariable_representsNonMatrix(swigCPtr, this);
  }

  public boolean representsScalar() {
    return libqalculateJNI.KnownVariable_representsScalar(swigCPtr, this);
  }

  public int id() {
    return libqalculateJNI.KnownVariable_id(swigCPtr, this);
  }

}
