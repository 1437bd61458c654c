/*
 * Exposes native global values as static getters and setters that forward to libqalculateJNI.
 * These cover shared constants such as zero, one, the infinities and the empty structures, the
 * default option sets, and the global calculator. Each getter wraps the returned address in a new
 * object created with ownership false, or returns null when the address is 0, so two calls give
 * two distinct wrappers over the same native value. Setters pass the argument's address, and a
 * null argument turns into 0. Implementing libqalculateConstants makes that interface's constants
 * reachable through this class.
 */
package com.cyletec.libqalculate;

public class libqalculate implements libqalculateConstants {
  /**
   * Strings cross as Java String values, so this setter and its getter need no pointer handling.
   */
  public static void setEmpty_string(String value) {
      libqalculateJNI.empty_string_set(value);
  }

  public static String getEmpty_string() {
      return libqalculateJNI.empty_string_get();
  }

  /**
   * This table and the two below are read-only from Java, since there is no setter for any of
   * them.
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

  public static SortOptions getDefault_sort_options() {
      long cPtr = libqalculateJNI.default_sort_options_get();
      return (cPtr == 0) ? null : new SortOptions(cPtr, false);
  }

  public static PrintOptions getDefault_print_options() {
      long cPtr = libqalculateJNI.default_print_options_get();
      return (cPtr == 0) ? null : new PrintOptions(cPtr, false);
  }

  /**
   * top_ips, like the sort, print and parse defaults, is exposed read-only here.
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
   * getDefault_evaluation_options and getDefault_user_evaluation_options read two different
   * globals, and only the user one has a setter.
   */
  public static EvaluationOptions getDefault_evaluation_options() {
      long cPtr = libqalculateJNI.default_evaluation_options_get();
      return (cPtr == 0) ? null : new EvaluationOptions(cPtr, false);
  }

  /**
   * The wrapper object is passed along with its address, and a null value sends 0.
   */
  public static void setDefault_user_evaluation_options(EvaluationOptions value) {
      libqalculateJNI.default_user_evaluation_options_set(EvaluationOptions.getCPtr(value), value);
  }

  public static EvaluationOptions getDefault_user_evaluation_options() {
      long cPtr = libqalculateJNI.default_user_evaluation_options_get();
      return (cPtr == 0) ? null : new EvaluationOptions(cPtr, false);
  }

  /**
   * The MathStructure and Number setters pass only the address, without the wrapper object that
   * the option-type setters also send.
   */
  public static void setM_undefined(SWIGTYPE_p_MathStructure value) {
      libqalculateJNI.m_undefined_set(SWIGTYPE_p_MathStructure.getCPtr(value));
  }

  /**
   * Like the other structure getters, this one hands out a bare handle with no methods of its own.
   * It is only useful as an argument to calls such as UserFunction.calculate.
   */
  public static SWIGTYPE_p_MathStructure getM_undefined() {
      long cPtr = libqalculateJNI.m_undefined_get();
      return (cPtr == 0) ? null : new SWIGTYPE_p_MathStructure(cPtr, false);
  }

  public static void setM_empty_vector(SWIGTYPE_p_MathStructure value) {
      libqalculateJNI.m_empty_vector_set(SWIGTYPE_p_MathStructure.getCPtr(value));
  }

  public static SWIGTYPE_p_MathStructure getM_empty_vector() {
      long cPtr = libqalculateJNI.m_empty_vector_get();
      return (cPtr == 0) ? null : new SWIGTYPE_p_MathStructure(cPtr, false);
  }

  /**
   * The empty vector and the empty matrix are separate globals, each with its own setter and
   * getter.
   */
  public static void setM_empty_matrix(SWIGTYPE_p_MathStructure value) {
      libqalculateJNI.m_empty_matrix_set(SWIGTYPE_p_MathStructure.getCPtr(value));
  }

  public static SWIGTYPE_p_MathStructure getM_empty_matrix() {
      long cPtr = libqalculateJNI.m_empty_matrix_get();
      return (cPtr == 0) ? null : new SWIGTYPE_p_MathStructure(cPtr, false);
  }

  /**
   * Each MathStructure constant, from m_undefined to m_one_i, has a matching setter, so these
   * shared values can be replaced from Java.
   */
  public static void setM_zero(SWIGTYPE_p_MathStructure value) {
      libqalculateJNI.m_zero_set(SWIGTYPE_p_MathStructure.getCPtr(value));
  }

  public static SWIGTYPE_p_MathStructure getM_zero() {
      long cPtr = libqalculateJNI.m_zero_get();
      return (cPtr == 0) ? null : new SWIGTYPE_p_MathStructure(cPtr, false);
  }

  public static void setM_one(SWIGTYPE_p_MathStructure value) {
      libqalculateJNI.m_one_set(SWIGTYPE_p_MathStructure.getCPtr(value));
  }

  public static SWIGTYPE_p_MathStructure getM_one() {
      long cPtr = libqalculateJNI.m_one_get();
      return (cPtr == 0) ? null : new SWIGTYPE_p_MathStructure(cPtr, false);
  }

  public static void setM_minus_one(SWIGTYPE_p_MathStructure value) {
      libqalculateJNI.m_minus_one_set(SWIGTYPE_p_MathStructure.getCPtr(value));
  }

  public static SWIGTYPE_p_MathStructure getM_minus_one() {
      long cPtr = libqalculateJNI.m_minus_one_get();
      return (cPtr == 0) ? null : new SWIGTYPE_p_MathStructure(cPtr, false);
  }

  public static void setM_one_i(SWIGTYPE_p_MathStructure value) {
      libqalculateJNI.m_one_i_set(SWIGTYPE_p_MathStructure.getCPtr(value));
  }

  public static SWIGTYPE_p_MathStructure getM_one_i() {
      long cPtr = libqalculateJNI.m_one_i_get();
      return (cPtr == 0) ? null : new SWIGTYPE_p_MathStructure(cPtr, false);
  }

  /**
   * The Number globals follow the same pattern: a null setter argument reaches native code as
   * pointer 0, and a 0 address read back becomes null.
   */
  public static void setNr_zero(SWIGTYPE_p_Number value) {
      libqalculateJNI.nr_zero_set(SWIGTYPE_p_Number.getCPtr(value));
  }

  public static SWIGTYPE_p_Number getNr_zero() {
      long cPtr = libqalculateJNI.nr_zero_get();
      return (cPtr == 0) ? null : new SWIGTYPE_p_Number(cPtr, false);
  }

  public static void setNr_one(SWIGTYPE_p_Number value) {
      libqalculateJNI.nr_one_set(SWIGTYPE_p_Number.getCPtr(value));
  }

  public static SWIGTYPE_p_Number getNr_one() {
      long cPtr = libqalculateJNI.nr_one_get();
      return (cPtr == 0) ? null : new SWIGTYPE_p_Number(cPtr, false);
  }

  public static void setNr_two(SWIGTYPE_p_Number value) {
      libqalculateJNI.nr_two_set(SWIGTYPE_p_Number.getCPtr(value));
  }

  public static SWIGTYPE_p_Number getNr_two() {
      long cPtr = libqalculateJNI.nr_two_get();
      return (cPtr == 0) ? null : new SWIGTYPE_p_Number(cPtr, false);
  }

  public static void setNr_three(SWIGTYPE_p_Number value) {
      libqalculateJNI.nr_three_set(SWIGTYPE_p_Number.getCPtr(value));
  }

  public static SWIGTYPE_p_Number getNr_three() {
      long cPtr = libqalculateJNI.nr_three_get();
      return (cPtr == 0) ? null : new SWIGTYPE_p_Number(cPtr, false);
  }

  public static void setNr_minus_one(SWIGTYPE_p_Number value) {
      libqalculateJNI.nr_minus_one_set(SWIGTYPE_p_Number.getCPtr(value));
  }

  public static SWIGTYPE_p_Number getNr_minus_one() {
      long cPtr = libqalculateJNI.nr_minus_one_get();
      return (cPtr == 0) ? null : new SWIGTYPE_p_Number(cPtr, false);
  }

  public static void setNr_one_i(SWIGTYPE_p_Number value) {
      libqalculateJNI.nr_one_i_set(SWIGTYPE_p_Number.getCPtr(value));
  }

  public static SWIGTYPE_p_Number getNr_one_i() {
      long cPtr = libqalculateJNI.nr_one_i_get();
      return (cPtr == 0) ? null : new SWIGTYPE_p_Number(cPtr, false);
  }

  public static void setNr_minus_i(SWIGTYPE_p_Number value) {
      libqalculateJNI.nr_minus_i_set(SWIGTYPE_p_Number.getCPtr(value));
  }

  public static SWIGTYPE_p_Number getNr_minus_i() {
      long cPtr = libqalculateJNI.nr_minus_i_get();
      return (cPtr == 0) ? null : new SWIGTYPE_p_Number(cPtr, false);
  }

  public static void setNr_half(SWIGTYPE_p_Number value) {
      libqalculateJNI.nr_half_set(SWIGTYPE_p_Number.getCPtr(value));
  }

  public static SWIGTYPE_p_Number getNr_half() {
      long cPtr = libqalculateJNI.nr_half_get();
      return (cPtr == 0) ? null : new SWIGTYPE_p_Number(cPtr, false);
  }

  public static void setNr_minus_half(SWIGTYPE_p_Number value) {
      libqalculateJNI.nr_minus_half_set(SWIGTYPE_p_Number.getCPtr(value));
  }

  public static SWIGTYPE_p_Number getNr_minus_half() {
      long cPtr = libqalculateJNI.nr_minus_half_get();
      return (cPtr == 0) ? null : new SWIGTYPE_p_Number(cPtr, false);
  }

  /**
   * The infinity values are handled exactly like the finite Number constants, and no check on the
   * argument happens here.
   */
  public static void setNr_plus_inf(SWIGTYPE_p_Number value) {
      libqalculateJNI.nr_plus_inf_set(SWIGTYPE_p_Number.getCPtr(value));
  }

  public static SWIGTYPE_p_Number getNr_plus_inf() {
      long cPtr = libqalculateJNI.nr_plus_inf_get();
      return (cPtr == 0) ? null : new SWIGTYPE_p_Number(cPtr, false);
  }

  public static void setNr_minus_inf(SWIGTYPE_p_Number value) {
      libqalculateJNI.nr_minus_inf_set(SWIGTYPE_p_Number.getCPtr(value));
  }

  public static SWIGTYPE_p_Number getNr_minus_inf() {
      long cPtr = libqalculateJNI.nr_minus_inf_get();
      return (cPtr == 0) ? null : new SWIGTYPE_p_Number(cPtr, false);
  }

  /**
   * no_evaluation is an EvaluationOptions global separate from the two default ones, with its own
   * setter and getter.
   */
  public static void setNo_evaluation(EvaluationOptions value) {
      libqalculateJNI.no_evaluation_set(EvaluationOptions.getCPtr(value), value);
  }

  public static EvaluationOptions getNo_evaluation() {
      long cPtr = libqalculateJNI.no_evaluation_get();
      return (cPtr == 0) ? null : new EvaluationOptions(cPtr, false);
  }

  /**
   * The expression-name global is set and read the same way as the option objects, passing both
   * the address and the wrapper.
   */
  public static void setEmpty_expression_name(ExpressionName value) {
      libqalculateJNI.empty_expression_name_set(ExpressionName.getCPtr(value), value);
  }

  public static ExpressionName getEmpty_expression_name() {
      long cPtr = libqalculateJNI.empty_expression_name_get();
      return (cPtr == 0) ? null : new ExpressionName(cPtr, false);
  }

  /**
   * Nothing here changes the Calculator wrapper's ownership flag; only its address and the object
   * itself are passed on.
   */
  public static void setCalculator(Calculator value) {
      libqalculateJNI.calculator_set(Calculator.getCPtr(value), value);
  }

  /**
   * Returns null while the native global address is 0, so callers must check for that before use.
   */
  public static Calculator getCalculator() {
      long cPtr = libqalculateJNI.calculator_get();
      return (cPtr == 0) ? null : new Calculator(cPtr, false);
  }

}
