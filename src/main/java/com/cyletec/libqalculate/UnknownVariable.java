/*
 * Wraps a native variable object through JNI and adds access to its assumptions, its interval and
 * a set of sign and number-kind queries. Each object keeps two handles. Its own swigCPtr holds
 * one, and the Variable base holds an upcast pointer to the same object, so both layers reach the
 * same native data. Each method forwards this handle to a matching native call; the represents*
 * pairs differ only in whether the caller passes the flag. Deletion runs first in this class and
 * then in the base, and only the step that still sees the ownership flag frees memory.
 */
package com.cyletec.libqalculate;

public class UnknownVariable extends Variable {
  /**
   * Handle typed for this class; the base class stores the upcast form of the same object.
   */
  private transient long swigCPtr;

  protected UnknownVariable(long cPtr, boolean cMemoryOwn) {
    // The pointer is converted to the form the Variable base expects before the base stores it;
    // the ownership flag lives in the base and is shared.
    super(libqalculateJNI.UnknownVariable_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(UnknownVariable obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Throws when this wrapper does not own the memory. Clearing the inherited flag before delete()
   * means neither this class nor the base frees the object, so the caller receives a live pointer.
   */
  protected static long swigRelease(UnknownVariable obj) {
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
   * Frees through this class's native destructor, then runs super.delete(). Because swigCMemOwn is
   * already false by then, the base only zeroes its own handle and does not free the object a
   * second time.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        libqalculateJNI.delete_UnknownVariable(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Each constructor creates a new native object that this wrapper owns. The shorter overloads
   * omit trailing flags and leave those values to the native side.
   */
  public UnknownVariable(String cat_, String name_, String title_, boolean is_local, boolean is_builtin, boolean is_active) {
    this(libqalculateJNI.new_UnknownVariable__SWIG_0(cat_, name_, title_, is_local, is_builtin, is_active), true);
  }

  public UnknownVariable(String cat_, String name_, String title_, boolean is_local, boolean is_builtin) {
    this(libqalculateJNI.new_UnknownVariable__SWIG_1(cat_, name_, title_, is_local, is_builtin), true);
  }

  public UnknownVariable(String cat_, String name_, String title_, boolean is_local) {
    this(libqalculateJNI.new_UnknownVariable__SWIG_2(cat_, name_, title_, is_local), true);
  }

  public UnknownVariable(String cat_, String name_, String title_) {
    this(libqalculateJNI.new_UnknownVariable__SWIG_3(cat_, name_, title_), true);
  }

  public UnknownVariable(String cat_, String name_) {
    this(libqalculateJNI.new_UnknownVariable__SWIG_4(cat_, name_), true);
  }

  public UnknownVariable() {
    this(libqalculateJNI.new_UnknownVariable__SWIG_5(), true);
  }

  /**
   * Copy construction; a null argument reaches native code as a 0 handle.
   */
  public UnknownVariable(UnknownVariable variable) {
    this(libqalculateJNI.new_UnknownVariable__SWIG_6(UnknownVariable.getCPtr(variable), variable), true);
  }

  /**
   * The copy comes back typed as the ExpressionItem base and is not owned by the returned wrapper,
   * so that wrapper never frees it; a 0 result becomes null.
   */
  public ExpressionItem copy() {
    long cPtr = libqalculateJNI.UnknownVariable_copy(swigCPtr, this);
    return (cPtr == 0) ? null : new ExpressionItem(cPtr, false);
  }

  /**
   * Copies state from another item into this native object; the item's own ownership flag is not
   * touched.
   */
  public void set(ExpressionItem item) {
    libqalculateJNI.UnknownVariable_set(swigCPtr, this, ExpressionItem.getCPtr(item), item);
  }

  public boolean isKnown() {
    return libqalculateJNI.UnknownVariable_isKnown(swigCPtr, this);
  }

  /**
   * Assumptions can be set from an Assumptions object or from a MathStructure, and each form goes
   * to its own native overload.
   */
  public void setAssumptions(Assumptions ass) {
    libqalculateJNI.UnknownVariable_setAssumptions__SWIG_0(swigCPtr, this, Assumptions.getCPtr(ass), ass);
  }

  public void setAssumptions(MathStructure mvar) {
    libqalculateJNI.UnknownVariable_setAssumptions__SWIG_1(swigCPtr, this, MathStructure.getCPtr(mvar), mvar);
  }

  /**
   * Returns a non-owning view, or null when the native side returns 0.
   */
  public Assumptions assumptions() {
    long cPtr = libqalculateJNI.UnknownVariable_assumptions(swigCPtr, this);
    return (cPtr == 0) ? null : new Assumptions(cPtr, false);
  }

  /**
   * Unlike assumptions(), this does not check for 0: the native result is wrapped directly as a
   * non-owning MathStructure.
   */
  public MathStructure interval() {
    return new MathStructure(libqalculateJNI.UnknownVariable_interval(swigCPtr, this), false);
  }

  public void setInterval(MathStructure o) {
    libqalculateJNI.UnknownVariable_setInterval(swigCPtr, this, MathStructure.getCPtr(o), o);
  }

  public int subtype() {
    return libqalculateJNI.UnknownVariable_subtype(swigCPtr, this);
  }

  /**
   * Each represents* query comes as a pair. The flagged form passes allow_unknowns (allow_units
   * further down) through, and the bare form uses the native default for that flag.
   */
  public boolean representsPositive(boolean allow_unknowns) {
    return libqalculateJNI.UnknownVariable_representsPositive__SWIG_0(swigCPtr, this, allow_unknowns);
  }

  public boolean representsPositive() {
    return libqalculateJNI.UnknownVariable_representsPositive__SWIG_1(swigCPtr, this);
  }

  public boolean representsNegative(boolean allow_unknowns) {
    return libqalculateJNI.UnknownVariable_representsNegative__SWIG_0(swigCPtr, this, allow_unknowns);
  }

  public boolean representsNegative() {
    return libqalculateJNI.UnknownVariable_representsNegative__SWIG_1(swigCPtr, this);
  }

  public boolean representsNonNegative(boolean allow_unknowns) {
    return libqalculateJNI.UnknownVariable_representsNonNegative__SWIG_0(swigCPtr, this, allow_unknowns);
  }

  public boolean representsNonNegative() {
    return libqalculateJNI.UnknownVariable_representsNonNegative__SWIG_1(swigCPtr, this);
  }

  public boolean representsNonPositive(boolean allow_unknowns) {
    return libqalculateJNI.UnknownVariable_representsNonPositive__SWIG_0(swigCPtr, this, allow_unknowns);
  }

  public boolean representsNonPositive() {
    return libqalculateJNI.UnknownVariable_representsNonPositive__SWIG_1(swigCPtr, this);
  }

  public boolean representsInteger(boolean allow_unknowns) {
    return libqalculateJNI.UnknownVariable_representsInteger__SWIG_0(swigCPtr, this, allow_unknowns);
  }

  public boolean representsInteger() {
    return libqalculateJNI.UnknownVariable_representsInteger__SWIG_1(swigCPtr, this);
  }

  public boolean representsNumber(boolean allow_units) {
    return libqalculateJNI.UnknownVariable_representsNumber__SWIG_0(swigCPtr, this, allow_units);
  }

  public boolean representsNumber() {
    return libqalculateJNI.UnknownVariable_representsNumber__SWIG_1(swigCPtr, this);
  }

  public boolean representsRational(boolean allow_units) {
    return libqalculateJNI.UnknownVariable_representsRational__SWIG_0(swigCPtr, this, allow_units);
  }

  public boolean representsRational() {
    return libqalculateJNI.UnknownVariable_representsRational__SWIG_1(swigCPtr, this);
  }

  public boolean representsReal(boolean allow_units) {
    return libqalculateJNI.UnknownVariable_representsReal__SWIG_0(swigCPtr, this, allow_units);
  }

  public boolean representsReal() {
    return libqalculateJNI.UnknownVariable_representsReal__SWIG_1(swigCPtr, this);
  }

  public boolean representsNonComplex(boolean allow_units) {
    return libqalculateJNI.UnknownVariable_representsNonComplex__SWIG_0(swigCPtr, this, allow_units);
  }

  public boolean representsNonComplex() {
    return libqalculateJNI.UnknownVariable_representsNonComplex__SWIG_1(swigCPtr, this);
  }

  public boolean representsComplex(boolean allow_units) {
    return libqalculateJNI.UnknownVariable_representsComplex__SWIG_0(swigCPtr, this, allow_units);
  }

  public boolean representsComplex() {
    return libqalculateJNI.UnknownVariable_representsComplex__SWIG_1(swigCPtr, this);
  }

  public boolean representsNonZero(boolean allow_units) {
    return libqalculateJNI.UnknownVariable_representsNonZero__SWIG_0(swigCPtr, this, allow_units);
  }

  public boolean representsNonZero() {
    return libqalculateJNI.UnknownVariable_representsNonZero__SWIG_1(swigCPtr, this);
  }

  /**
   * These three queries take no flag and have no overload.
   */
  public boolean representsBoolean() {
    return libqalculateJNI.UnknownVariable_representsBoolean(swigCPtr, this);
  }

  public boolean representsNonMatrix() {
    return libqalculateJNI.UnknownVariable_representsNonMatrix(swigCPtr, this);
  }

  public boolean representsScalar() {
    return libqalculateJNI.UnknownVariable_representsScalar(swigCPtr, this);
  }

}
