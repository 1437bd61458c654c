/*
 * Exposes a native function object to Java through a long handle, sending every call to a static
 * method in libqalculateJNI along with the handle and this wrapper. The constructor passes an
 * upcast handle to ExpressionItem and keeps the original handle here. Ownership lives in the
 * inherited swigCMemOwn flag. delete() frees the native object only while that flag is set, then
 * chains to the superclass. Results come back in two ways: MathStructure results are wrapped as
 * owned, so Java frees them later, while ExpressionItem and Argument results are wrapped as not
 * owned and become null when the native side returns 0.
 */
package com.cyletec.libqalculate;

public class MathFunction extends ExpressionItem {
  /**
   * Handle for this type's native object, used as the first argument of every call below. The
   * superclass keeps the upcast value instead, so the two are stored apart. It is reset to 0 once
   * delete() runs.
   */
  private transient long swigCPtr;

  /**
   * When cMemoryOwn is true, delete() or finalization will free the native object. When it is
   * false, the wrapper only borrows it.
   */
  protected MathFunction(long cPtr, boolean cMemoryOwn) {
    super(libqalculateJNI.MathFunction_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Turns a wrapper into the handle the native methods expect, mapping null to 0, which is how a
   * missing argument is passed across.
   */
  protected static long getCPtr(MathFunction obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands native ownership to the caller. It throws if this wrapper does not own the object.
   * Otherwise it clears the flag before calling delete(), so delete() skips the native free and
   * only zeroes the handles. The returned handle is then the caller's to free. A null wrapper
   * yields 0.
   */
  protected static long swigRelease(MathFunction obj) {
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
   * Runs delete() when the wrapper is collected. If delete() already ran, the handle is 0 and this
   * part does nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads cannot both see a nonzero owned handle and free it twice. The flag
   * is cleared before the native free. The handle is zeroed even when not owned, so later calls
   * here pass 0. A second call skips straight to super.delete().
   */
  @SuppressWarnings("deprecation")
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        libqalculateJNI.delete_MathFunction(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Wraps the native copy without ownership, so Java never frees it. A null return means the
   * native side returned 0.
   */
  public ExpressionItem copy() {
    long cPtr = libqalculateJNI.MathFunction_copy(swigCPtr, this);
    return (cPtr == 0) ? null : new ExpressionItem(cPtr, false);
  }

  /**
   * A null item is passed as handle 0, and the item's Java ownership flag is left unchanged.
   */
  public void set(ExpressionItem item) {
    libqalculateJNI.MathFunction_set(swigCPtr, this, ExpressionItem.getCPtr(item), item);
  }

  public int type() {
    return libqalculateJNI.MathFunction_type(swigCPtr, this);
  }

  public int subtype() {
    return libqalculateJNI.MathFunction_subtype(swigCPtr, this);
  }

  public int id() {
    return libqalculateJNI.MathFunction_id(swigCPtr, this);
  }

  /**
   * The three example overloads go to separate native entry points. The shorter forms leave the
   * omitted arguments to the native side.
   */
  public String example(boolean raw_format, String name_string) {
    return libqalculateJNI.MathFunction_example__SWIG_0(swigCPtr, this, raw_format, name_string);
  }

  public String example(boolean raw_format) {
    return libqalculateJNI.MathFunction_example__SWIG_1(swigCPtr, this, raw_format);
  }

  public String example() {
    return libqalculateJNI.MathFunction_example__SWIG_2(swigCPtr, this);
  }

  public void setExample(String new_example) {
    libqalculateJNI.MathFunction_setExample(swigCPtr, this, new_example);
  }

  public boolean testArgumentCount(int count) {
    return libqalculateJNI.MathFunction_testArgumentCount(swigCPtr, this, count);
  }

  /**
   * The result is wrapped as owned, so each call yields a new MathStructure whose native memory is
   * released by its own delete() or finalizer.
   */
  public MathStructure calculate(String eq, EvaluationOptions eo) {
    return new MathStructure(libqalculateJNI.MathFunction_calculate__SWIG_0(swigCPtr, this, eq, EvaluationOptions.getCPtr(eo), eo), true);
  }

  public MathStructure calculate(String eq) {
    return new MathStructure(libqalculateJNI.MathFunction_calculate__SWIG_1(swigCPtr, this, eq), true);
  }

  /**
   * Same owning wrap as calculate(String). The overload without po calls a different native entry
   * that takes no options.
   */
  public MathStructure parse(String eq, ParseOptions po) {
    return new MathStructure(libqalculateJNI.MathFunction_parse__SWIG_0(swigCPtr, this, eq, ParseOptions.getCPtr(po), po), true);
  }

  public MathStructure parse(String eq) {
    return new MathStructure(libqalculateJNI.MathFunction_parse__SWIG_1(swigCPtr, this, eq), true);
  }

  /**
   * This overload writes into the caller's mstruct instead of allocating a result, and returns the
   * native int unchanged.
   */
  public int parse(MathStructure mstruct, String eq, ParseOptions po) {
    return libqalculateJNI.MathFunction_parse__SWIG_2(swigCPtr, this, MathStructure.getCPtr(mstruct), mstruct, eq, ParseOptions.getCPtr(po), po);
  }

  public int parse(MathStructure mstruct, String eq) {
    return libqalculateJNI.MathFunction_parse__SWIG_3(swigCPtr, this, MathStructure.getCPtr(mstruct), mstruct, eq);
  }

  /**
   * Evaluates with an argument structure (vargs) instead of a string. The result is wrapped as
   * owned, like the string forms.
   */
  public MathStructure calculate(MathStructure vargs, EvaluationOptions eo) {
    return new MathStructure(libqalculateJNI.MathFunction_calculate__SWIG_2(swigCPtr, this, MathStructure.getCPtr(vargs), vargs, EvaluationOptions.getCPtr(eo), eo), true);
  }

  public MathStructure calculate(MathStructure vargs) {
    return new MathStructure(libqalculateJNI.MathFunction_calculate__SWIG_3(swigCPtr, this, MathStructure.getCPtr(vargs), vargs), true);
  }

  /**
   * Writes the outcome into mstruct and returns the native int. No new wrapper is created, unlike
   * the two overloads above.
   */
  public int calculate(MathStructure mstruct, MathStructure vargs, EvaluationOptions eo) {
    return libqalculateJNI.MathFunction_calculate__SWIG_4(swigCPtr, this, MathStructure.getCPtr(mstruct), mstruct, MathStructure.getCPtr(vargs), vargs, EvaluationOptions.getCPtr(eo), eo);
  }

  public String condition() {
    return libqalculateJNI.MathFunction_condition(swigCPtr, this);
  }

  public String printCondition() {
    return libqalculateJNI.MathFunction_printCondition(swigCPtr, this);
  }

  public void setCondition(String expression) {
    libqalculateJNI.MathFunction_setCondition(swigCPtr, this, expression);
  }

  /**
   * vargs is passed by handle, so a null vargs reaches the native side as 0.
   */
  public boolean testCondition(MathStructure vargs) {
    return libqalculateJNI.MathFunction_testCondition(swigCPtr, this, MathStructure.getCPtr(vargs), vargs);
  }

  /**
   * This no-argument form returns a count. The overloads below instead take an expression and fill
   * vargs.
   */
  public int args() {
    return libqalculateJNI.MathFunction_args__SWIG_0(swigCPtr, this);
  }

  public int minargs() {
    return libqalculateJNI.MathFunction_minargs(swigCPtr, this);
  }

  public int maxargs() {
    return libqalculateJNI.MathFunction_maxargs(swigCPtr, this);
  }

  /**
   * Fills the caller's vargs from eq and returns the native int. The shorter overload omits po and
   * uses a separate native entry.
   */
  public int args(String eq, MathStructure vargs, ParseOptions po) {
    return libqalculateJNI.MathFunction_args__SWIG_1(swigCPtr, this, eq, MathStructure.getCPtr(vargs), vargs, ParseOptions.getCPtr(po), po);
  }

  public int args(String eq, MathStructure vargs) {
    return libqalculateJNI.MathFunction_args__SWIG_2(swigCPtr, this, eq, MathStructure.getCPtr(vargs), vargs);
  }

  /**
   * The index is a long, matching the index type taken by getArgumentDefinition,
   * setArgumentDefinition and the default-value methods.
   */
  public long lastArgumentDefinitionIndex() {
    return libqalculateJNI.MathFunction_lastArgumentDefinitionIndex(swigCPtr, this);
  }

  /**
   * Returns a borrowing Argument wrapper, or null when the native side has no definition at that
   * index (returns 0). A new wrapper is made on each call.
   */
  public Argument getArgumentDefinition(long index) {
    long cPtr = libqalculateJNI.MathFunction_getArgumentDefinition(swigCPtr, this, index);
    return (cPtr == 0) ? null : new Argument(cPtr, false);
  }

  public void clearArgumentDefinitions() {
    libqalculateJNI.MathFunction_clearArgumentDefinitions(swigCPtr, this);
  }

  /**
   * The argdef handle is passed across, and its Java ownership flag is not changed here.
   */
  public void setArgumentDefinition(long index, Argument argdef) {
    libqalculateJNI.MathFunction_setArgumentDefinition(swigCPtr, this, index, Argument.getCPtr(argdef), argdef);
  }

  /**
   * svargs is filled in place through its handle. The return value is the native int.
   */
  public int stringArgs(String eq, StringVector svargs) {
    return libqalculateJNI.MathFunction_stringArgs(swigCPtr, this, eq, StringVector.getCPtr(svargs), svargs);
  }

  public void setDefaultValue(long index, String value) {
    libqalculateJNI.MathFunction_setDefaultValue(swigCPtr, this, index, value);
  }

  public String getDefaultValue(long index) {
    return libqalculateJNI.MathFunction_getDefaultValue(swigCPtr, this, index);
  }

  /**
   * vargs is changed in place through its handle, and nothing is returned.
   */
  public void appendDefaultValues(MathStructure vargs) {
    libqalculateJNI.MathFunction_appendDefaultValues(swigCPtr, this, MathStructure.getCPtr(vargs), vargs);
  }

  /**
   * The three produceVector overloads differ only in whether begin and end are passed. Each result
   * is wrapped as owned.
   */
  public MathStructure produceVector(MathStructure vargs, int begin, int end) {
    return new MathStructure(libqalculateJNI.MathFunction_produceVector__SWIG_0(swigCPtr, this, MathStructure.getCPtr(vargs), vargs, begin, end), true);
  }

  public MathStructure produceVector(MathStructure vargs, int begin) {
    return new MathStructure(libqalculateJNI.MathFunction_produceVector__SWIG_1(swigCPtr, this, MathStructure.getCPtr(vargs), vargs, begin), true);
  }

  public MathStructure produceVector(MathStructure vargs) {
    return new MathStructure(libqalculateJNI.MathFunction_produceVector__SWIG_2(swigCPtr, this, MathStructure.getCPtr(vargs), vargs), true);
  }

  /**
   * Same overload pattern and owning wrap as produceVector, routed to separate native entry
   * points.
   */
  public MathStructure produceArgumentsVector(MathStructure vargs, int begin, int end) {
    return new MathStructure(libqalculateJNI.MathFunction_produceArgumentsVector__SWIG_0(swigCPtr, this, MathStructure.getCPtr(vargs), vargs, begin, end), true);
  }

  public MathStructure produceArgumentsVector(MathStructure vargs, int begin) {
    return new MathStructure(libqalculateJNI.MathFunction_produceArgumentsVector__SWIG_1(swigCPtr, this, MathStructure.getCPtr(vargs), vargs, begin), true);
  }

  public MathStructure produceArgumentsVector(MathStructure vargs) {
    return new MathStructure(libqalculateJNI.MathFunction_produceArgumentsVector__SWIG_2(swigCPtr, this, MathStructure.getCPtr(vargs), vargs), true);
  }

  /**
   * Each representsX check from here through representsOdd comes in two forms, with and without
   * allow_units, and each form calls its own native function.
   */
  public boolean representsPositive(MathStructure mstruct, boolean allow_units) {
    return libqalculateJNI.MathFunction_representsPositive__SWIG_0(swigCPtr, this, MathStructure.getCPtr(mstruct), mstruct, allow_units);
  }

  public boolean representsPositive(MathStructure mstruct) {
    return libqalculateJNI.MathFunction_representsPositive__SWIG_1(swigCPtr, this, MathStructure.getCPtr(mstruct), mstruct);
  }

  public boolean representsNegative(MathStructure mstruct, boolean allow_units) {
    return libqalculateJNI.MathFunction_representsNegative__SWIG_0(swigCPtr, this, MathStructure.getCPtr(mstruct), mstruct, allow_units);
  }

  public boolean representsNegative(MathStructure mstruct) {
    return libqalculateJNI.MathFunction_representsNegative__SWIG_1(swigCPtr, this, MathStructure.getCPtr(mstruct), mstruct);
  }

  public boolean representsNonNegative(MathStructure mstruct, boolean allow_units) {
    return libqalculateJNI.MathFunction_representsNonNegative__SWIG_0(swigCPtr, this, MathStructure.getCPtr(mstruct), mstruct, allow_units);
  }

  public boolean representsNonNegative(MathStructure mstruct) {
    return libqalculateJNI.MathFunction_representsNonNegative__SWIG_1(swigCPtr, this, MathStructure.getCPtr(mstruct), mstruct);
  }

  public boolean representsNonPositive(MathStructure mstruct, boolean allow_units) {
    return libqalculateJNI.MathFunction_representsNonPositive__SWIG_0(swigCPtr, this, MathStructure.getCPtr(mstruct), mstruct, allow_units);
  }

  public boolean representsNonPositive(MathStructure mstruct) {
    return libqalculateJNI.MathFunction_representsNonPositive__SWIG_1(swigCPtr, this, MathStructure.getCPtr(mstruct), mstruct);
  }

  public boolean representsInteger(MathStructure mstruct, boolean allow_units) {
    return libqalculateJNI.MathFunction_representsInteger__SWIG_0(swigCPtr, this, MathStructure.getCPtr(mstruct), mstruct, allow_units);
  }

  public boolean representsInteger(MathStructure mstruct) {
    return libqalculateJNI.MathFunction_representsInteger__SWIG_1(swigCPtr, this, MathStructure.getCPtr(mstruct), mstruct);
  }

  public boolean representsNumber(MathStructure mstruct, boolean allow_units) {
    return libqalculateJNI.MathFunction_representsNumber__SWIG_0(swigCPtr, this, MathStructure.getCPtr(mstruct), mstruct, allow_units);
  }

  public boolean representsNumber(MathStructure mstruct) {
    return libqalculateJNI.MathFunction_representsNumber__SWIG_1(swigCPtr, this, MathStructure.getCPtr(mstruct), mstruct);
  }

  public boolean representsRational(MathStructure mstruct, boolean allow_units) {
    return libqalculateJNI.MathFunction_representsRational__SWIG_0(swigCPtr, this, MathStructure.getCPtr(mstruct), mstruct, allow_units);
  }

  public boolean representsRational(MathStructure mstruct) {
    return libqalculateJNI.MathFunction_representsRational__SWIG_1(swigCPtr, this, MathStructure.getCPtr(mstruct), mstruct);
  }

  public boolean representsNonComplex(MathStructure mstruct, boolean allow_units) {
    return libqalculateJNI.MathFunction_representsNonComplex__SWIG_0(swigCPtr, this, MathStructure.getCPtr(mstruct), mstruct, allow_units);
  }

  public boolean representsNonComplex(MathStructure mstruct) {
    return libqalculateJNI.MathFunction_representsNonComplex__SWIG_1(swigCPtr, this, MathStructure.getCPtr(mstruct), mstruct);
  }

  public boolean representsReal(MathStructure mstruct, boolean allow_units) {
    return libqalculateJNI.MathFunction_representsReal__SWIG_0(swigCPtr, this, MathStructure.getCPtr(mstruct), mstruct, allow_units);
  }

  public boolean representsReal(MathStructure mstruct) {
    return libqalculateJNI.MathFunction_representsReal__SWIG_1(swigCPtr, this, MathStructure.getCPtr(mstruct), mstruct);
  }

  public boolean representsComplex(MathStructure mstruct, boolean allow_units) {
    return libqalculateJNI.MathFunction_representsComplex__SWIG_0(swigCPtr, this, MathStructure.getCPtr(mstruct), mstruct, allow_units);
  }

  public boolean representsComplex(MathStructure mstruct) {
    return libqalculateJNI.MathFunction_representsComplex__SWIG_1(swigCPtr, this, MathStructure.getCPtr(mstruct), mstruct);
  }

  public boolean representsNonZero(MathStructure mstruct, boolean allow_units) {
    return libqalculateJNI.MathFunction_representsNonZero__SWIG_0(swigCPtr, this, MathStructure.getCPtr(mstruct), mstruct, allow_units);
  }

  public boolean representsNonZero(MathStructure mstruct) {
    return libqalculateJNI.MathFunction_representsNonZero__SWIG_1(swigCPtr, this, MathStructure.getCPtr(mstruct), mstruct);
  }

  public boolean representsEven(MathStructure mstruct, boolean allow_units) {
    return libqalculateJNI.MathFunction_representsEven__SWIG_0(swigCPtr, this, MathStructure.getCPtr(mstruct), mstruct, allow_units);
  }

  public boolean representsEven(MathStructure mstruct) {
    return libqalculateJNI.MathFunction_representsEven__SWIG_1(swigCPtr, this, MathStructure.getCPtr(mstruct), mstruct);
  }

  public boolean representsOdd(MathStructure mstruct, boolean allow_units) {
    return libqalculateJNI.MathFunction_representsOdd__SWIG_0(swigCPtr, this, MathStructure.getCPtr(mstruct), mstruct, allow_units);
  }

  public boolean representsOdd(MathStructure mstruct) {
    return libqalculateJNI.MathFunction_representsOdd__SWIG_1(swigCPtr, this, MathStructure.getCPtr(mstruct), mstruct);
  }

  /**
   * The last four checks take no allow_units flag and have a single form each.
   */
  public boolean representsUndefined(MathStructure mstruct) {
    return libqalculateJNI.MathFunction_representsUndefined(swigCPtr, this, MathStructure.getCPtr(mstruct), mstruct);
  }

  public boolean representsBoolean(MathStructure mstruct) {
    return libqalculateJNI.MathFunction_representsBoolean(swigCPtr, this, MathStructure.getCPtr(mstruct), mstruct);
  }

  public boolean representsNonMatrix(MathStructure mstruct) {
    return libqalculateJNI.MathFunction_representsNonMatrix(swigCPtr, this, MathStructure.getCPtr(mstruct), mstruct);
  }

  public boolean representsScalar(MathStructure mstruct) {
    return libqalculateJNI.MathFunction_representsScalar(swigCPtr, this, MathStructure.getCPtr(mstruct), mstruct);
  }

}
