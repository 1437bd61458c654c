/*
 * Exposes a native libqalculate function object to Java through JNI: each instance holds the
 * address of the native object, and each public method other than delete forwards to a static
 * method in libqalculateJNI, passing that address and usually the wrapper itself. The constructor
 * hands the upcast address to ExpressionItem while this class keeps the original one, so both
 * layers point at one native object but track their own address. The inherited swigCMemOwn flag
 * records ownership, and delete, the finalizer and swigRelease decide from it whether the native
 * object is freed. Methods returning SWIGTYPE_p_MathStructure wrap the result with the owned flag
 * set, while copy and getArgumentDefinition wrap theirs unowned.
 */
package com.cyletec.libqalculate;

public class MathFunction extends ExpressionItem {
  /**
   * Address of the native object as seen by this class; it becomes zero once delete has run, after
   * which every forwarding method passes zero to the native side.
   */
  private transient long swigCPtr;

  /**
   * cMemoryOwn true means this wrapper frees the native object in delete, false means it never
   * does. The superclass receives the address converted by MathFunction_SWIGUpcast, which may
   * differ from cPtr, so the unconverted address is kept here separately.
   */
  protected MathFunction(long cPtr, boolean cMemoryOwn) {
    super(libqalculateJNI.MathFunction_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, so a null MathFunction reaches the native side as a zero address
   * instead of throwing a NullPointerException.
   */
  protected static long getCPtr(MathFunction obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands ownership of the native object to the caller and returns its old address. A null wrapper
   * yields 0. A wrapper that does not own its object throws, since there is nothing to hand over.
   */
  protected static long swigRelease(MathFunction obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      // The flag must be cleared before delete runs; otherwise delete would free the very object
      // whose address is being returned.
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  /**
   * Runs delete when the garbage collector reclaims a wrapper, so owned native memory is freed
   * even without an explicit call. The deprecation warning for finalize is suppressed.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object at most once: the flag is cleared before the native free, and the
   * address is zeroed whether or not it was owned, so a repeated call or a later finalizer skips
   * this block. synchronized stops two threads deleting the same wrapper from both seeing the flag
   * set.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        libqalculateJNI.delete_MathFunction(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Called unconditionally, also when the address was already zero, so the superclass cleanup
    // runs on every delete.
    super.delete();
  }

  /**
   * Returns a plain ExpressionItem rather than a MathFunction, marked unowned, so deleting the
   * result never frees the native copy. A zero address from the native call becomes null.
   */
  public ExpressionItem copy() {
    long cPtr = libqalculateJNI.MathFunction_copy(swigCPtr, this);
    return (cPtr == 0) ? null : new ExpressionItem(cPtr, false);
  }

  /**
   * Passes item's address together with item itself, the same pairing every wrapper argument gets
   * in this class, which keeps the Java object reachable while the native call uses its address.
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
   * The three example overloads call separate native entry points, so values for an omitted
   * raw_format or name_string are chosen on the native side, not here.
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

  public boolean testArgumentCount(int itmp) {
    return libqalculateJNI.MathFunction_testArgumentCount(swigCPtr, this, itmp);
  }

  /**
   * The returned wrapper is built with the owned flag true, unlike copy and getArgumentDefinition,
   * so the returned native structure belongs to this new wrapper. The one-argument overload below
   * uses its own native entry point rather than supplying options in Java.
   */
  public SWIGTYPE_p_MathStructure calculate(String eq, EvaluationOptions eo) {
    return new SWIGTYPE_p_MathStructure(
        libqalculateJNI.MathFunction_calculate__SWIG_0(
            swigCPtr, this, eq, EvaluationOptions.getCPtr(eo), eo),
        true);
  }

  public SWIGTYPE_p_MathStructure calculate(String eq) {
    return new SWIGTYPE_p_MathStructure(
        libqalculateJNI.MathFunction_calculate__SWIG_1(swigCPtr, this, eq), true);
  }

  public SWIGTYPE_p_MathStructure parse(String eq, ParseOptions po) {
    return new SWIGTYPE_p_MathStructure(
        libqalculateJNI.MathFunction_parse__SWIG_0(
            swigCPtr, this, eq, ParseOptions.getCPtr(po), po),
        true);
  }

  public SWIGTYPE_p_MathStructure parse(String eq) {
    return new SWIGTYPE_p_MathStructure(
        libqalculateJNI.MathFunction_parse__SWIG_1(swigCPtr, this, eq), true);
  }

  /**
   * Unlike the parse overloads above, this one receives a caller-supplied structure by address and
   * returns an int instead of a new wrapper, so no ownership changes hands.
   */
  public int parse(SWIGTYPE_p_MathStructure mstruct, String eq, ParseOptions po) {
    return libqalculateJNI.MathFunction_parse__SWIG_2(
        swigCPtr, this, SWIGTYPE_p_MathStructure.getCPtr(mstruct), eq, ParseOptions.getCPtr(po), po);
  }

  public int parse(SWIGTYPE_p_MathStructure mstruct, String eq) {
    return libqalculateJNI.MathFunction_parse__SWIG_3(
        swigCPtr, this, SWIGTYPE_p_MathStructure.getCPtr(mstruct), eq);
  }

  /**
   * Takes arguments already held in vargs instead of an expression string. As with the string
   * version, the result is wrapped as owned.
   */
  public SWIGTYPE_p_MathStructure calculate(SWIGTYPE_p_MathStructure vargs, EvaluationOptions eo) {
    return new SWIGTYPE_p_MathStructure(
        libqalculateJNI.MathFunction_calculate__SWIG_2(
            swigCPtr, this, SWIGTYPE_p_MathStructure.getCPtr(vargs), EvaluationOptions.getCPtr(eo), eo),
        true);
  }

  public SWIGTYPE_p_MathStructure calculate(SWIGTYPE_p_MathStructure vargs) {
    return new SWIGTYPE_p_MathStructure(
        libqalculateJNI.MathFunction_calculate__SWIG_3(
            swigCPtr, this, SWIGTYPE_p_MathStructure.getCPtr(vargs)),
        true);
  }

  /**
   * Takes a caller-supplied mstruct alongside vargs and returns the native int result. Both
   * structures stay with the wrappers that already hold them.
   */
  public int calculate(
      SWIGTYPE_p_MathStructure mstruct, SWIGTYPE_p_MathStructure vargs, EvaluationOptions eo) {
    return libqalculateJNI.MathFunction_calculate__SWIG_4(
        swigCPtr,
        this,
        SWIGTYPE_p_MathStructure.getCPtr(mstruct),
        SWIGTYPE_p_MathStructure.getCPtr(vargs),
        EvaluationOptions.getCPtr(eo),
        eo);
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

  public boolean testCondition(SWIGTYPE_p_MathStructure vargs) {
    return libqalculateJNI.MathFunction_testCondition(
        swigCPtr, this, SWIGTYPE_p_MathStructure.getCPtr(vargs));
  }

  /**
   * The no-parameter args reads a value from the function, while the overloads below take a string
   * and a vargs structure. They map to different native entry points despite sharing the name.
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

  public int args(String str, SWIGTYPE_p_MathStructure vargs, ParseOptions po) {
    return libqalculateJNI.MathFunction_args__SWIG_1(
        swigCPtr, this, str, SWIGTYPE_p_MathStructure.getCPtr(vargs), ParseOptions.getCPtr(po), po);
  }

  public int args(String str, SWIGTYPE_p_MathStructure vargs) {
    return libqalculateJNI.MathFunction_args__SWIG_2(
        swigCPtr, this, str, SWIGTYPE_p_MathStructure.getCPtr(vargs));
  }

  /**
   * Returned as a long, the same width as the index taken by getArgumentDefinition and
   * setArgumentDefinition.
   */
  public long lastArgumentDefinitionIndex() {
    return libqalculateJNI.MathFunction_lastArgumentDefinitionIndex(swigCPtr, this);
  }

  /**
   * The returned Argument is marked unowned, so deleting it never frees the definition held by the
   * function. A zero address from the native call yields null.
   */
  public Argument getArgumentDefinition(long index) {
    long cPtr = libqalculateJNI.MathFunction_getArgumentDefinition(swigCPtr, this, index);
    return (cPtr == 0) ? null : new Argument(cPtr, false);
  }

  public void clearArgumentDefinitions() {
    libqalculateJNI.MathFunction_clearArgumentDefinitions(swigCPtr, this);
  }

  /**
   * Passes argdef's address and object. argdef's own owned flag is left unchanged here, so the
   * caller's wrapper keeps whatever ownership it had before the call.
   */
  public void setArgumentDefinition(long index, Argument argdef) {
    libqalculateJNI.MathFunction_setArgumentDefinition(
        swigCPtr, this, index, Argument.getCPtr(argdef), argdef);
  }

  /**
   * Passes the caller's StringVector by address together with the vector object and returns the
   * native int result.
   */
  public int stringArgs(String str, StringVector svargs) {
    return libqalculateJNI.MathFunction_stringArgs(
        swigCPtr, this, str, StringVector.getCPtr(svargs), svargs);
  }

  public void setDefaultValue(long arg_, String value_) {
    libqalculateJNI.MathFunction_setDefaultValue(swigCPtr, this, arg_, value_);
  }

  public String getDefaultValue(long arg_) {
    return libqalculateJNI.MathFunction_getDefaultValue(swigCPtr, this, arg_);
  }

  public void appendDefaultValues(SWIGTYPE_p_MathStructure vargs) {
    libqalculateJNI.MathFunction_appendDefaultValues(swigCPtr, this, SWIGTYPE_p_MathStructure.getCPtr(vargs));
  }

  /**
   * Each produceVector overload, and each produceArgumentsVector overload below, calls its own
   * native entry point, so an omitted begin or end is filled in natively. Every variant wraps its
   * result as owned.
   */
  public SWIGTYPE_p_MathStructure produceVector(
      SWIGTYPE_p_MathStructure vargs, int begin, int end) {
    return new SWIGTYPE_p_MathStructure(
        libqalculateJNI.MathFunction_produceVector__SWIG_0(
            swigCPtr, this, SWIGTYPE_p_MathStructure.getCPtr(vargs), begin, end),
        true);
  }

  public SWIGTYPE_p_MathStructure produceVector(SWIGTYPE_p_MathStructure vargs, int begin) {
    return new SWIGTYPE_p_MathStructure(
        libqalculateJNI.MathFunction_produceVector__SWIG_1(
            swigCPtr, this, SWIGTYPE_p_MathStructure.getCPtr(vargs), begin),
        true);
  }

  public SWIGTYPE_p_MathStructure produceVector(SWIGTYPE_p_MathStructure vargs) {
    return new SWIGTYPE_p_MathStructure(
        libqalculateJNI.MathFunction_produceVector__SWIG_2(
            swigCPtr, this, SWIGTYPE_p_MathStructure.getCPtr(vargs)),
        true);
  }

  public SWIGTYPE_p_MathStructure produceArgumentsVector(
      SWIGTYPE_p_MathStructure vargs, int begin, int end) {
    return new SWIGTYPE_p_MathStructure(
        libqalculateJNI.MathFunction_produceArgumentsVector__SWIG_0(
            swigCPtr, this, SWIGTYPE_p_MathStructure.getCPtr(vargs), begin, end),
        true);
  }

  public SWIGTYPE_p_MathStructure produceArgumentsVector(SWIGTYPE_p_MathStructure vargs, int begin) {
    return new SWIGTYPE_p_MathStructure(
        libqalculateJNI.MathFunction_produceArgumentsVector__SWIG_1(
            swigCPtr, this, SWIGTYPE_p_MathStructure.getCPtr(vargs), begin),
        true);
  }

  public SWIGTYPE_p_MathStructure produceArgumentsVector(SWIGTYPE_p_MathStructure vargs) {
    return new SWIGTYPE_p_MathStructure(
        libqalculateJNI.MathFunction_produceArgumentsVector__SWIG_2(
            swigCPtr, this, SWIGTYPE_p_MathStructure.getCPtr(vargs)),
        true);
  }

  /**
   * Each represents pair differs only in whether allow_unknown is passed. The shorter form calls a
   * separate native entry point that supplies its own value.
   */
  public boolean representsPositive(SWIGTYPE_p_MathStructure mstruct, boolean allow_unknown) {
    return libqalculateJNI.MathFunction_representsPositive__SWIG_0(
        swigCPtr, this, SWIGTYPE_p_MathStructure.getCPtr(mstruct), allow_unknown);
  }

  public boolean representsPositive(SWIGTYPE_p_MathStructure mstruct) {
    return libqalculateJNI.MathFunction_representsPositive__SWIG_1(
        swigCPtr, this, SWIGTYPE_p_MathStructure.getCPtr(mstruct));
  }

  public boolean representsNegative(SWIGTYPE_p_MathStructure mstruct, boolean allow_unknown) {
    return libqalculateJNI.MathFunction_representsNegative__SWIG_0(
        swigCPtr, this, SWIGTYPE_p_MathStructure.getCPtr(mstruct), allow_unknown);
  }

  public boolean representsNegative(SWIGTYPE_p_MathStructure mstruct) {
    return libqalculateJNI.MathFunction_representsNegative__SWIG_1(
        swigCPtr, this, SWIGTYPE_p_MathStructure.getCPtr(mstruct));
  }

  public boolean representsNonNegative(SWIGTYPE_p_MathStructure mstruct, boolean allow_unknown) {
    return libqalculateJNI.MathFunction_representsNonNegative__SWIG_0(
        swigCPtr, this, SWIGTYPE_p_MathStructure.getCPtr(mstruct), allow_unknown);
  }

  public boolean representsNonNegative(SWIGTYPE_p_MathStructure mstruct) {
    return libqalculateJNI.MathFunction_representsNonNegative__SWIG_1(
        swigCPtr, this, SWIGTYPE_p_MathStructure.getCPtr(mstruct));
  }

  public boolean representsNonPositive(SWIGTYPE_p_MathStructure mstruct, boolean allow_unknown) {
    return libqalculateJNI.MathFunction_representsNonPositive__SWIG_0(
        swigCPtr, this, SWIGTYPE_p_MathStructure.getCPtr(mstruct), allow_unknown);
  }

  public boolean representsNonPositive(SWIGTYPE_p_MathStructure mstruct) {
    return libqalculateJNI.MathFunction_representsNonPositive__SWIG_1(
        swigCPtr, this, SWIGTYPE_p_MathStructure.getCPtr(mstruct));
  }

  public boolean representsInteger(SWIGTYPE_p_MathStructure mstruct, boolean allow_unknown) {
    return libqalculateJNI.MathFunction_representsInteger__SWIG_0(
        swigCPtr, this, SWIGTYPE_p_MathStructure.getCPtr(mstruct), allow_unknown);
  }

  public boolean representsInteger(SWIGTYPE_p_MathStructure mstruct) {
    return libqalculateJNI.MathFunction_representsInteger__SWIG_1(
        swigCPtr, this, SWIGTYPE_p_MathStructure.getCPtr(mstruct));
  }

  public boolean representsNumber(SWIGTYPE_p_MathStructure mstruct, boolean allow_unknown) {
    return libqalculateJNI.MathFunction_representsNumber__SWIG_0(
        swigCPtr, this, SWIGTYPE_p_MathStructure.getCPtr(mstruct), allow_unknown);
  }

  public boolean representsNumber(SWIGTYPE_p_MathStructure mstruct) {
    return libqalculateJNI.MathFunction_representsNumber__SWIG_1(
        swigCPtr, this, SWIGTYPE_p_MathStructure.getCPtr(mstruct));
  }

  public boolean representsRational(SWIGTYPE_p_MathStructure mstruct, boolean allow_unknown) {
    return libqalculateJNI.MathFunction_representsRational__SWIG_0(
        swigCPtr, this, SWIGTYPE_p_MathStructure.getCPtr(mstruct), allow_unknown);
  }

  public boolean representsRational(SWIGTYPE_p_MathStructure mstruct) {
    return libqalculateJNI.MathFunction_representsRational__SWIG_1(
        swigCPtr, this, SWIGTYPE_p_MathStructure.getCPtr(mstruct));
  }

  public boolean representsNonComplex(SWIGTYPE_p_MathStructure mstruct, boolean allow_unknown) {
    return libqalculateJNI.MathFunction_representsNonComplex__SWIG_0(
        swigCPtr, this, SWIGTYPE_p_MathStructure.getCPtr(mstruct), allow_unknown);
  }

  public boolean representsNonComplex(SWIGTYPE_p_MathStructure mstruct) {
    return libqalculateJNI.MathFunction_representsNonComplex__SWIG_1(
        swigCPtr, this, SWIGTYPE_p_MathStructure.getCPtr(mstruct));
  }

  public boolean representsReal(SWIGTYPE_p_MathStructure mstruct, boolean allow_unknown) {
    return libqalculateJNI.MathFunction_representsReal__SWIG_0(
        swigCPtr, this, SWIGTYPE_p_MathStructure.getCPtr(mstruct), allow_unknown);
  }

  public boolean representsReal(SWIGTYPE_p_MathStructure mstruct) {
    return libqalculateJNI.MathFunction_representsReal__SWIG_1(
        swigCPtr, this, SWIGTYPE_p_MathStructure.getCPtr(mstruct));
  }

  public boolean representsComplex(SWIGTYPE_p_MathStructure mstruct, boolean allow_unknown) {
    return libqalculateJNI.MathFunction_representsComplex__SWIG_0(
        swigCPtr, this, SWIGTYPE_p_MathStructure.getCPtr(mstruct), allow_unknown);
  }

  public boolean representsComplex(SWIGTYPE_p_MathStructure mstruct) {
    return libqalculateJNI.MathFunction_representsComplex__SWIG_1(
        swigCPtr, this, SWIGTYPE_p_MathStructure.getCPtr(mstruct));
  }

  public boolean representsNonZero(SWIGTYPE_p_MathStructure mstruct, boolean allow_unknown) {
    return libqalculateJNI.MathFunction_representsNonZero__SWIG_0(
        swigCPtr, this, SWIGTYPE_p_MathStructure.getCPtr(mstruct), allow_unknown);
  }

  public boolean representsNonZero(SWIGTYPE_p_MathStructure mstruct) {
    return libqalculateJNI.MathFunction_representsNonZero__SWIG_1(
        swigCPtr, this, SWIGTYPE_p_MathStructure.getCPtr(mstruct));
  }

  public boolean representsEven(SWIGTYPE_p_MathStructure mstruct, boolean allow_unknown) {
    return libqalculateJNI.MathFunction_representsEven__SWIG_0(
        swigCPtr, this, SWIGTYPE_p_MathStructure.getCPtr(mstruct), allow_unknown);
  }

  public boolean representsEven(SWIGTYPE_p_MathStructure mstruct) {
    return libqalculateJNI.MathFunction_representsEven__SWIG_1(
        swigCPtr, this, SWIGTYPE_p_MathStructure.getCPtr(mstruct));
  }

  public boolean representsOdd(SWIGTYPE_p_MathStructure mstruct, boolean allow_unknown) {
    return libqalculateJNI.MathFunction_representsOdd__SWIG_0(
        swigCPtr, this, SWIGTYPE_p_MathStructure.getCPtr(mstruct), allow_unknown);
  }

  public boolean representsOdd(SWIGTYPE_p_MathStructure mstruct) {
    return libqalculateJNI.MathFunction_representsOdd__SWIG_1(
        swigCPtr, this, SWIGTYPE_p_MathStructure.getCPtr(mstruct));
  }

  /**
   * From here on the represents methods have no allow_unknown variant and take only the structure.
   */
  public boolean representsUndefined(SWIGTYPE_p_MathStructure mstruct) {
    return libqalculateJNI.MathFunction_representsUndefined(
        swigCPtr, this, SWIGTYPE_p_MathStructure.getCPtr(mstruct));
  }

  public boolean representsBoolean(SWIGTYPE_p_MathStructure mstruct) {
    return libqalculateJNI.MathFunction_representsBoolean(
        swigCPtr, this, SWIGTYPE_p_MathStructure.getCPtr(mstruct));
  }

  public boolean representsNonMatrix(SWIGTYPE_p_MathStructure mstruct) {
    return libqalculateJNI.MathFunction_representsNonMatrix(
        swigCPtr, this, SWIGTYPE_p_MathStructure.getCPtr(mstruct));
  }

  public boolean representsScalar(SWIGTYPE_p_MathStructure mstruct) {
    return libqalculateJNI.MathFunction_representsScalar(
        swigCPtr, this, SWIGTYPE_p_MathStructure.getCPtr(mstruct));
  }
}
