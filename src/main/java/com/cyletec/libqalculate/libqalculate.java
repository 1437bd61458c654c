/*
 * Exposes process-wide native state and free functions of the calculator library to Java, each
 * method delegating to one static native entry in libqalculateJNI. Getters read a native address
 * as a long, turn address 0 into null and otherwise wrap it in a fresh proxy flagged false,
 * leaving the native object's lifetime with the native side. Setters hand the proxy's address to
 * the matching native setter. Getters read the same native globals the setters write, so a set
 * followed by a get observes the change, as does native code reading those globals. Overload
 * families map one-to-one onto numbered native entries, and the shorter forms leave trailing
 * arguments to the native side.
 */
package com.cyletec.libqalculate;

/**
 * Holds only static members; implementing libqalculateConstants brings that interface's constants
 * into scope for callers that reach them through this class.
 */
public class libqalculate implements libqalculateConstants {
  /**
   * Strings cross the JNI boundary directly as Java String values, with none of the
   * address-plus-proxy passing that the object-typed setters below use.
   */
  public static void setEmpty_string(String value) {
    libqalculateJNI.empty_string_set(value);
  }

  public static String getEmpty_string() {
    return libqalculateJNI.empty_string_get();
  }

  /**
   * A native address of 0 yields null instead of a proxy, so callers must null-check. Any nonzero
   * address, say 0x7f00, is wrapped with the flag false, so the native memory's lifetime stays
   * with the native side rather than with this proxy.
   */
  public static SWIGTYPE_p_long getPRIMES() {
    long cPtr = libqalculateJNI.PRIMES_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_long(cPtr, false);
  }

  public static SWIGTYPE_p_long getSQUARE_PRIMES() {
    long cPtr = libqalculateJNI.SQUARE_PRIMES_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_long(cPtr, false);
  }

  public static SWIGTYPE_p_a_49__long getRAISED_PRIMES() {
    long cPtr = libqalculateJNI.RAISED_PRIMES_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_a_49__long(cPtr, false);
  }

  /**
   * Each call constructs a new SortOptions proxy, so getDefault_sort_options() ==
   * getDefault_sort_options() is false even though both wrap the same native address; compare the
   * underlying addresses rather than the Java objects.
   */
  public static SortOptions getDefault_sort_options() {
    long cPtr = libqalculateJNI.default_sort_options_get();
    return (cPtr == 0) ? null : new SortOptions(cPtr, false);
  }

  public static PrintOptions getDefault_print_options() {
    long cPtr = libqalculateJNI.default_print_options_get();
    return (cPtr == 0) ? null : new PrintOptions(cPtr, false);
  }

  /**
   * Only a getter exists for this struct, so Java cannot replace the global, only reach it through
   * the returned proxy.
   */
  public static InternalPrintStruct getTop_ips() {
    long cPtr = libqalculateJNI.top_ips_get();
    return (cPtr == 0) ? null : new InternalPrintStruct(cPtr, false);
  }

  public static ParseOptions getDefault_parse_options() {
    long cPtr = libqalculateJNI.default_parse_options_get();
    return (cPtr == 0) ? null : new ParseOptions(cPtr, false);
  }

  /**
   * Read-only here, unlike default_user_evaluation_options below, which Java can also replace
   * through its setter.
   */
  public static EvaluationOptions getDefault_evaluation_options() {
    long cPtr = libqalculateJNI.default_evaluation_options_get();
    return (cPtr == 0) ? null : new EvaluationOptions(cPtr, false);
  }

  /**
   * Passes both the address and the proxy itself. Keeping the Java object as an argument holds it
   * reachable until the native call returns, so the garbage collector cannot release its native
   * memory mid-call. What the native setter keeps afterwards is decided on the native side.
   */
  public static void setDefault_user_evaluation_options(EvaluationOptions value) {
    libqalculateJNI.default_user_evaluation_options_set(EvaluationOptions.getCPtr(value), value);
  }

  /**
   * Pairs with the setter above: after setDefault_user_evaluation_options(x), this returns a new,
   * non-owning proxy for whatever the native global then holds.
   */
  public static EvaluationOptions getDefault_user_evaluation_options() {
    long cPtr = libqalculateJNI.default_user_evaluation_options_get();
    return (cPtr == 0) ? null : new EvaluationOptions(cPtr, false);
  }

  /**
   * Replaces a native MathStructure global that any native code reading it will then see; every m_
   * and nr_ setter below follows the same pattern.
   */
  public static void setM_undefined(MathStructure value) {
    libqalculateJNI.m_undefined_set(MathStructure.getCPtr(value), value);
  }

  public static MathStructure getM_undefined() {
    long cPtr = libqalculateJNI.m_undefined_get();
    return (cPtr == 0) ? null : new MathStructure(cPtr, false);
  }

  public static void setM_empty_vector(MathStructure value) {
    libqalculateJNI.m_empty_vector_set(MathStructure.getCPtr(value), value);
  }

  public static MathStructure getM_empty_vector() {
    long cPtr = libqalculateJNI.m_empty_vector_get();
    return (cPtr == 0) ? null : new MathStructure(cPtr, false);
  }

  public static void setM_empty_matrix(MathStructure value) {
    libqalculateJNI.m_empty_matrix_set(MathStructure.getCPtr(value), value);
  }

  public static MathStructure getM_empty_matrix() {
    long cPtr = libqalculateJNI.m_empty_matrix_get();
    return (cPtr == 0) ? null : new MathStructure(cPtr, false);
  }

  public static void setM_zero(MathStructure value) {
    libqalculateJNI.m_zero_set(MathStructure.getCPtr(value), value);
  }

  public static MathStructure getM_zero() {
    long cPtr = libqalculateJNI.m_zero_get();
    return (cPtr == 0) ? null : new MathStructure(cPtr, false);
  }

  public static void setM_one(MathStructure value) {
    libqalculateJNI.m_one_set(MathStructure.getCPtr(value), value);
  }

  public static MathStructure getM_one() {
    long cPtr = libqalculateJNI.m_one_get();
    return (cPtr == 0) ? null : new MathStructure(cPtr, false);
  }

  public static void setM_minus_one(MathStructure value) {
    libqalculateJNI.m_minus_one_set(MathStructure.getCPtr(value), value);
  }

  public static MathStructure getM_minus_one() {
    long cPtr = libqalculateJNI.m_minus_one_get();
    return (cPtr == 0) ? null : new MathStructure(cPtr, false);
  }

  public static void setM_one_i(MathStructure value) {
    libqalculateJNI.m_one_i_set(MathStructure.getCPtr(value), value);
  }

  public static MathStructure getM_one_i() {
    long cPtr = libqalculateJNI.m_one_i_get();
    return (cPtr == 0) ? null : new MathStructure(cPtr, false);
  }

  /**
   * Number globals follow the MathStructure pattern above: getCPtr plus the proxy on set, and a
   * zero-checked non-owning wrap on get.
   */
  public static void setNr_zero(Number value) {
    libqalculateJNI.nr_zero_set(Number.getCPtr(value), value);
  }

  public static Number getNr_zero() {
    long cPtr = libqalculateJNI.nr_zero_get();
    return (cPtr == 0) ? null : new Number(cPtr, false);
  }

  public static void setNr_one(Number value) {
    libqalculateJNI.nr_one_set(Number.getCPtr(value), value);
  }

  public static Number getNr_one() {
    long cPtr = libqalculateJNI.nr_one_get();
    return (cPtr == 0) ? null : new Number(cPtr, false);
  }

  public static void setNr_two(Number value) {
    libqalculateJNI.nr_two_set(Number.getCPtr(value), value);
  }

  public static Number getNr_two() {
    long cPtr = libqalculateJNI.nr_two_get();
    return (cPtr == 0) ? null : new Number(cPtr, false);
  }

  public static void setNr_three(Number value) {
    libqalculateJNI.nr_three_set(Number.getCPtr(value), value);
  }

  public static Number getNr_three() {
    long cPtr = libqalculateJNI.nr_three_get();
    return (cPtr == 0) ? null : new Number(cPtr, false);
  }

  public static void setNr_minus_one(Number value) {
    libqalculateJNI.nr_minus_one_set(Number.getCPtr(value), value);
  }

  public static Number getNr_minus_one() {
    long cPtr = libqalculateJNI.nr_minus_one_get();
    return (cPtr == 0) ? null : new Number(cPtr, false);
  }

  public static void setNr_one_i(Number value) {
    libqalculateJNI.nr_one_i_set(Number.getCPtr(value), value);
  }

  public static Number getNr_one_i() {
    long cPtr = libqalculateJNI.nr_one_i_get();
    return (cPtr == 0) ? null : new Number(cPtr, false);
  }

  public static void setNr_minus_i(Number value) {
    libqalculateJNI.nr_minus_i_set(Number.getCPtr(value), value);
  }

  public static Number getNr_minus_i() {
    long cPtr = libqalculateJNI.nr_minus_i_get();
    return (cPtr == 0) ? null : new Number(cPtr, false);
  }

  public static void setNr_half(Number value) {
    libqalculateJNI.nr_half_set(Number.getCPtr(value), value);
  }

  public static Number getNr_half() {
    long cPtr = libqalculateJNI.nr_half_get();
    return (cPtr == 0) ? null : new Number(cPtr, false);
  }

  public static void setNr_minus_half(Number value) {
    libqalculateJNI.nr_minus_half_set(Number.getCPtr(value), value);
  }

  public static Number getNr_minus_half() {
    long cPtr = libqalculateJNI.nr_minus_half_get();
    return (cPtr == 0) ? null : new Number(cPtr, false);
  }

  public static void setNr_plus_inf(Number value) {
    libqalculateJNI.nr_plus_inf_set(Number.getCPtr(value), value);
  }

  public static Number getNr_plus_inf() {
    long cPtr = libqalculateJNI.nr_plus_inf_get();
    return (cPtr == 0) ? null : new Number(cPtr, false);
  }

  public static void setNr_minus_inf(Number value) {
    libqalculateJNI.nr_minus_inf_set(Number.getCPtr(value), value);
  }

  public static Number getNr_minus_inf() {
    long cPtr = libqalculateJNI.nr_minus_inf_get();
    return (cPtr == 0) ? null : new Number(cPtr, false);
  }

  /**
   * The setter and getter pair for this second EvaluationOptions global act on the same native
   * global and are kept apart from the default evaluation-option globals.
   */
  public static void setNo_evaluation(EvaluationOptions value) {
    libqalculateJNI.no_evaluation_set(EvaluationOptions.getCPtr(value), value);
  }

  public static EvaluationOptions getNo_evaluation() {
    long cPtr = libqalculateJNI.no_evaluation_get();
    return (cPtr == 0) ? null : new EvaluationOptions(cPtr, false);
  }

  public static void setEmpty_expression_name(ExpressionName value) {
    libqalculateJNI.empty_expression_name_set(ExpressionName.getCPtr(value), value);
  }

  public static ExpressionName getEmpty_expression_name() {
    long cPtr = libqalculateJNI.empty_expression_name_get();
    return (cPtr == 0) ? null : new ExpressionName(cPtr, false);
  }

  /**
   * Replacing this global affects every later getCalculator call and any native code that reads
   * the same global.
   */
  public static void setCalculator(Calculator value) {
    libqalculateJNI.calculator_set(Calculator.getCPtr(value), value);
  }

  /**
   * Returns null while the native calculator global holds address 0, for example if nothing has
   * been stored there, so callers should test for null before use.
   */
  public static Calculator getCalculator() {
    long cPtr = libqalculateJNI.calculator_get();
    return (cPtr == 0) ? null : new Calculator(cPtr, false);
  }

  /**
   * Returns the native boolean directly; both Number proxies are passed alongside their addresses
   * so they stay reachable through the call.
   */
  public static boolean testComplexZero(Number this_nr, Number i_nr) {
    return libqalculateJNI.testComplexZero(Number.getCPtr(this_nr), this_nr, Number.getCPtr(i_nr), i_nr);
  }

  /**
   * Straight pass-through of a bit count; the result is whatever the native entry computes for
   * that width.
   */
  public static long standard_expbits(long bits) {
    return libqalculateJNI.standard_expbits(bits);
  }

  /**
   * The int result is returned unchanged; the three-argument overload below omits expbits and
   * routes to a different native entry.
   */
  public static int from_float(Number nr, String sbin, long bits, long expbits) {
    return libqalculateJNI.from_float__SWIG_0(Number.getCPtr(nr), nr, sbin, bits, expbits);
  }

  public static int from_float(Number nr, String sbin, long bits) {
    return libqalculateJNI.from_float__SWIG_1(Number.getCPtr(nr), nr, sbin, bits);
  }

  /**
   * approx crosses as a bare address, without the proxy object alongside it as the Number argument
   * has, so the caller must keep that SWIGTYPE_p_bool alive for the whole call.
   */
  public static String to_float(Number nr, long bits, long expbits, SWIGTYPE_p_bool approx) {
    return libqalculateJNI.to_float__SWIG_0(Number.getCPtr(nr), nr, bits, expbits, SWIGTYPE_p_bool.getCPtr(approx));
  }

  public static String to_float(Number nr, long bits, long expbits) {
    return libqalculateJNI.to_float__SWIG_1(Number.getCPtr(nr), nr, bits, expbits);
  }

  /**
   * Shortest to_float: only bits is given, and expbits, sign position and approx are left to the
   * native entry.
   */
  public static String to_float(Number nr, long bits) {
    return libqalculateJNI.to_float__SWIG_2(Number.getCPtr(nr), nr, bits);
  }

  /**
   * Java picks among from_float overloads by argument count: (nr, s, 8) reaches
   * from_float__SWIG_1, (nr, s, 8, 4) reaches __SWIG_0, and (nr, s, 8, 4, 1) reaches this entry.
   */
  public static int from_float(Number nr, String sbin, long bits, long expbits, long sgnpos) {
    return libqalculateJNI.from_float__SWIG_2(Number.getCPtr(nr), nr, sbin, bits, expbits, sgnpos);
  }

  /**
   * to_float overloads split by arity and by the type of the fourth argument: (nr, 32) reaches
   * __SWIG_2, (nr, 32, 8) __SWIG_1, (nr, 32, 8, ptr) __SWIG_0, (nr, 32, 8, 1) __SWIG_4 and (nr,
   * 32, 8, 1, ptr) this entry.
   */
  public static String to_float(Number nr, long bits, long expbits, long sgnpos, SWIGTYPE_p_bool approx) {
    return libqalculateJNI.to_float__SWIG_3(Number.getCPtr(nr), nr, bits, expbits, sgnpos, SWIGTYPE_p_bool.getCPtr(approx));
  }

  public static String to_float(Number nr, long bits, long expbits, long sgnpos) {
    return libqalculateJNI.to_float__SWIG_4(Number.getCPtr(nr), nr, bits, expbits, sgnpos);
  }

  /**
   * Longest print_dual, with every argument explicit. Objects cross as address plus proxy, the two
   * enums as their swigValue() ints, and result_str and exact_cmp as bare addresses of storage the
   * caller supplies and must keep alive. A null auto_frac or auto_approx throws
   * NullPointerException in Java before any native code runs.
   */
  public static void print_dual(MathStructure mresult, String original_expression, MathStructure mparse, MathStructure mexact, SWIGTYPE_p_std__string result_str, StringVector results_v, PrintOptions po, EvaluationOptions evalops, AutomaticFractionFormat auto_frac, AutomaticApproximation auto_approx, boolean cplx_angle, SWIGTYPE_p_bool exact_cmp, boolean b_parsed, boolean format, int colorize, int tagtype, int max_length, boolean converted) {
    libqalculateJNI.print_dual__SWIG_0(MathStructure.getCPtr(mresult), mresult, original_expression, MathStructure.getCPtr(mparse), mparse, MathStructure.getCPtr(mexact), mexact, SWIGTYPE_p_std__string.getCPtr(result_str), StringVector.getCPtr(results_v), results_v, PrintOptions.getCPtr(po), po, EvaluationOptions.getCPtr(evalops), evalops, auto_frac.swigValue(), auto_approx.swigValue(), cplx_angle, SWIGTYPE_p_bool.getCPtr(exact_cmp), b_parsed, format, colorize, tagtype, max_length, converted);
  }

  /**
   * Each shorter print_dual drops one trailing parameter, max_length here, and calls its own
   * numbered native entry. The chain continues down to the ten-argument form.
   */
  public static void print_dual(MathStructure mresult, String original_expression, MathStructure mparse, MathStructure mexact, SWIGTYPE_p_std__string result_str, StringVector results_v, PrintOptions po, EvaluationOptions evalops, AutomaticFractionFormat auto_frac, AutomaticApproximation auto_approx, boolean cplx_angle, SWIGTYPE_p_bool exact_cmp, boolean b_parsed, boolean format, int colorize, int tagtype, int max_length) {
    libqalculateJNI.print_dual__SWIG_1(MathStructure.getCPtr(mresult), mresult, original_expression, MathStructure.getCPtr(mparse), mparse, MathStructure.getCPtr(mexact), mexact, SWIGTYPE_p_std__string.getCPtr(result_str), StringVector.getCPtr(results_v), results_v, PrintOptions.getCPtr(po), po, EvaluationOptions.getCPtr(evalops), evalops, auto_frac.swigValue(), auto_approx.swigValue(), cplx_angle, SWIGTYPE_p_bool.getCPtr(exact_cmp), b_parsed, format, colorize, tagtype, max_length);
  }

  public static void print_dual(MathStructure mresult, String original_expression, MathStructure mparse, MathStructure mexact, SWIGTYPE_p_std__string result_str, StringVector results_v, PrintOptions po, EvaluationOptions evalops, AutomaticFractionFormat auto_frac, AutomaticApproximation auto_approx, boolean cplx_angle, SWIGTYPE_p_bool exact_cmp, boolean b_parsed, boolean format, int colorize, int tagtype) {
    libqalculateJNI.print_dual__SWIG_2(MathStructure.getCPtr(mresult), mresult, original_expression, MathStructure.getCPtr(mparse), mparse, MathStructure.getCPtr(mexact), mexact, SWIGTYPE_p_std__string.getCPtr(result_str), StringVector.getCPtr(results_v), results_v, PrintOptions.getCPtr(po), po, EvaluationOptions.getCPtr(evalops), evalops, auto_frac.swigValue(), auto_approx.swigValue(), cplx_angle, SWIGTYPE_p_bool.getCPtr(exact_cmp), b_parsed, format, colorize, tagtype);
  }

  public static void print_dual(MathStructure mresult, String original_expression, MathStructure mparse, MathStructure mexact, SWIGTYPE_p_std__string result_str, StringVector results_v, PrintOptions po, EvaluationOptions evalops, AutomaticFractionFormat auto_frac, AutomaticApproximation auto_approx, boolean cplx_angle, SWIGTYPE_p_bool exact_cmp, boolean b_parsed, boolean format, int colorize) {
    libqalculateJNI.print_dual__SWIG_3(MathStructure.getCPtr(mresult), mresult, original_expression, MathStructure.getCPtr(mparse), mparse, MathStructure.getCPtr(mexact), mexact, SWIGTYPE_p_std__string.getCPtr(result_str), StringVector.getCPtr(results_v), results_v, PrintOptions.getCPtr(po), po, EvaluationOptions.getCPtr(evalops), evalops, auto_frac.swigValue(), auto_approx.swigValue(), cplx_angle, SWIGTYPE_p_bool.getCPtr(exact_cmp), b_parsed, format, colorize);
  }

  public static void print_dual(MathStructure mresult, String original_expression, MathStructure mparse, MathStructure mexact, SWIGTYPE_p_std__string result_str, StringVector results_v, PrintOptions po, EvaluationOptions evalops, AutomaticFractionFormat auto_frac, AutomaticApproximation auto_approx, boolean cplx_angle, SWIGTYPE_p_bool exact_cmp, boolean b_parsed, boolean format) {
    libqalculateJNI.print_dual__SWIG_4(MathStructure.getCPtr(mresult), mresult, original_expression, MathStructure.getCPtr(mparse), mparse, MathStructure.getCPtr(mexact), mexact, SWIGTYPE_p_std__string.getCPtr(result_str), StringVector.getCPtr(results_v), results_v, PrintOptions.getCPtr(po), po, EvaluationOptions.getCPtr(evalops), evalops, auto_frac.swigValue(), auto_approx.swigValue(), cplx_angle, SWIGTYPE_p_bool.getCPtr(exact_cmp), b_parsed, format);
  }

  public static void print_dual(MathStructure mresult, String original_expression, MathStructure mparse, MathStructure mexact, SWIGTYPE_p_std__string result_str, StringVector results_v, PrintOptions po, EvaluationOptions evalops, AutomaticFractionFormat auto_frac, AutomaticApproximation auto_approx, boolean cplx_angle, SWIGTYPE_p_bool exact_cmp, boolean b_parsed) {
    libqalculateJNI.print_dual__SWIG_5(MathStructure.getCPtr(mresult), mresult, original_expression, MathStructure.getCPtr(mparse), mparse, MathStructure.getCPtr(mexact), mexact, SWIGTYPE_p_std__string.getCPtr(result_str), StringVector.getCPtr(results_v), results_v, PrintOptions.getCPtr(po), po, EvaluationOptions.getCPtr(evalops), evalops, auto_frac.swigValue(), auto_approx.swigValue(), cplx_angle, SWIGTYPE_p_bool.getCPtr(exact_cmp), b_parsed);
  }

  public static void print_dual(MathStructure mresult, String original_expression, MathStructure mparse, MathStructure mexact, SWIGTYPE_p_std__string result_str, StringVector results_v, PrintOptions po, EvaluationOptions evalops, AutomaticFractionFormat auto_frac, AutomaticApproximation auto_approx, boolean cplx_angle, SWIGTYPE_p_bool exact_cmp) {
    libqalculateJNI.print_dual__SWIG_6(MathStructure.getCPtr(mresult), mresult, original_expression, MathStructure.getCPtr(mparse), mparse, MathStructure.getCPtr(mexact), mexact, SWIGTYPE_p_std__string.getCPtr(result_str), StringVector.getCPtr(results_v), results_v, PrintOptions.getCPtr(po), po, EvaluationOptions.getCPtr(evalops), evalops, auto_frac.swigValue(), auto_approx.swigValue(), cplx_angle, SWIGTYPE_p_bool.getCPtr(exact_cmp));
  }

  public static void print_dual(MathStructure mresult, String original_expression, MathStructure mparse, MathStructure mexact, SWIGTYPE_p_std__string result_str, StringVector results_v, PrintOptions po, EvaluationOptions evalops, AutomaticFractionFormat auto_frac, AutomaticApproximation auto_approx, boolean cplx_angle) {
    libqalculateJNI.print_dual__SWIG_7(MathStructure.getCPtr(mresult), mresult, original_expression, MathStructure.getCPtr(mparse), mparse, MathStructure.getCPtr(mexact), mexact, SWIGTYPE_p_std__string.getCPtr(result_str), StringVector.getCPtr(results_v), results_v, PrintOptions.getCPtr(po), po, EvaluationOptions.getCPtr(evalops), evalops, auto_frac.swigValue(), auto_approx.swigValue(), cplx_angle);
  }

  /**
   * Shortest form stops after auto_approx, so cplx_angle, exact_cmp and every later option are
   * left to the native entry; the enum null rule above still applies.
   */
  public static void print_dual(MathStructure mresult, String original_expression, MathStructure mparse, MathStructure mexact, SWIGTYPE_p_std__string result_str, StringVector results_v, PrintOptions po, EvaluationOptions evalops, AutomaticFractionFormat auto_frac, AutomaticApproximation auto_approx) {
    libqalculateJNI.print_dual__SWIG_8(MathStructure.getCPtr(mresult), mresult, original_expression, MathStructure.getCPtr(mparse), mparse, MathStructure.getCPtr(mexact), mexact, SWIGTYPE_p_std__string.getCPtr(result_str), StringVector.getCPtr(results_v), results_v, PrintOptions.getCPtr(po), po, EvaluationOptions.getCPtr(evalops), evalops, auto_frac.swigValue(), auto_approx.swigValue());
  }

  /**
   * mstruct_exact and mstruct are both handed over by address, so anything native code writes into
   * them is seen through the caller's proxies afterwards. auto_approx must be non-null because
   * swigValue() is called on it in Java.
   */
  public static void calculate_dual_exact(MathStructure mstruct_exact, MathStructure mstruct, String original_expression, MathStructure parsed_mstruct, EvaluationOptions evalops, AutomaticApproximation auto_approx, int msecs, int max_size) {
    libqalculateJNI.calculate_dual_exact__SWIG_0(MathStructure.getCPtr(mstruct_exact), mstruct_exact, MathStructure.getCPtr(mstruct), mstruct, original_expression, MathStructure.getCPtr(parsed_mstruct), parsed_mstruct, EvaluationOptions.getCPtr(evalops), evalops, auto_approx.swigValue(), msecs, max_size);
  }

  /**
   * Drops max_size; the next form drops msecs as well, and each form reaches its own native
   * overload.
   */
  public static void calculate_dual_exact(MathStructure mstruct_exact, MathStructure mstruct, String original_expression, MathStructure parsed_mstruct, EvaluationOptions evalops, AutomaticApproximation auto_approx, int msecs) {
    libqalculateJNI.calculate_dual_exact__SWIG_1(MathStructure.getCPtr(mstruct_exact), mstruct_exact, MathStructure.getCPtr(mstruct), mstruct, original_expression, MathStructure.getCPtr(parsed_mstruct), parsed_mstruct, EvaluationOptions.getCPtr(evalops), evalops, auto_approx.swigValue(), msecs);
  }

  public static void calculate_dual_exact(MathStructure mstruct_exact, MathStructure mstruct, String original_expression, MathStructure parsed_mstruct, EvaluationOptions evalops, AutomaticApproximation auto_approx) {
    libqalculateJNI.calculate_dual_exact__SWIG_2(MathStructure.getCPtr(mstruct_exact), mstruct_exact, MathStructure.getCPtr(mstruct), mstruct, original_expression, MathStructure.getCPtr(parsed_mstruct), parsed_mstruct, EvaluationOptions.getCPtr(evalops), evalops, auto_approx.swigValue());
  }

  /**
   * expression is a bare native string address, so the caller owns that storage; the boolean
   * result is passed back unchanged.
   */
  public static boolean transform_expression_for_equals_save(SWIGTYPE_p_std__string expression, ParseOptions parse_options) {
    return libqalculateJNI.transform_expression_for_equals_save(SWIGTYPE_p_std__string.getCPtr(expression), ParseOptions.getCPtr(parse_options), parse_options);
  }

  /**
   * Unlike the getters above, the returned proxy is built with true, so this Java object owns the
   * native result, and its release follows the proxy rather than any shared global.
   */
  public static MathStructure get_units_for_parsed_expression(MathStructure parsed_struct, Unit to_unit, EvaluationOptions eo, MathStructure mstruct) {
    return new MathStructure(libqalculateJNI.get_units_for_parsed_expression__SWIG_0(MathStructure.getCPtr(parsed_struct), parsed_struct, Unit.getCPtr(to_unit), to_unit, EvaluationOptions.getCPtr(eo), eo, MathStructure.getCPtr(mstruct), mstruct), true);
  }

  /**
   * Form without mstruct, routed to its own native entry; the returned proxy owns its result in
   * the same way.
   */
  public static MathStructure get_units_for_parsed_expression(MathStructure parsed_struct, Unit to_unit, EvaluationOptions eo) {
    return new MathStructure(libqalculateJNI.get_units_for_parsed_expression__SWIG_1(MathStructure.getCPtr(parsed_struct), parsed_struct, Unit.getCPtr(to_unit), to_unit, EvaluationOptions.getCPtr(eo), eo), true);
  }

  /**
   * check_all selects the native overload with an explicit flag; the two-argument form below
   * leaves it to the native side.
   */
  public static boolean expression_contains_save_function(String expression, ParseOptions parse_options, boolean check_all) {
    return libqalculateJNI.expression_contains_save_function__SWIG_0(expression, ParseOptions.getCPtr(parse_options), parse_options, check_all);
  }

  public static boolean expression_contains_save_function(String expression, ParseOptions parse_options) {
    return libqalculateJNI.expression_contains_save_function__SWIG_1(expression, ParseOptions.getCPtr(parse_options), parse_options);
  }

  /**
   * Returns the native int directly; the one-argument form below omits top and calls a separate
   * native entry.
   */
  public static int has_information_unit(MathStructure m, boolean top) {
    return libqalculateJNI.has_information_unit__SWIG_0(MathStructure.getCPtr(m), m, top);
  }

  public static int has_information_unit(MathStructure m) {
    return libqalculateJNI.has_information_unit__SWIG_1(MathStructure.getCPtr(m), m);
  }

  /**
   * A single native call taking the structure's address and its proxy; the boolean comes back
   * unchanged.
   */
  public static boolean is_unit_multiexp(MathStructure mstruct) {
    return libqalculateJNI.is_unit_multiexp(MathStructure.getCPtr(mstruct), mstruct);
  }

}
