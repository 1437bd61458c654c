/*
 * Wraps a native evaluation-settings object behind a Java handle, and every accessor forwards to a
 * libqalculateJNI call with the stored pointer and this wrapper. Enum options cross the boundary
 * as their integer swigValue and come back through swigToEnum. Object-valued options cross as raw
 * pointers, and getters wrap any non-zero pointer in a new non-owning wrapper. The swigCMemOwn
 * flag decides whether delete, finalize or swigRelease frees the native object or only drops the
 * pointer.
 */
package com.cyletec.libqalculate;

public class EvaluationOptions {
  /**
   * Address of the native object, where 0 means this wrapper no longer refers to one; each
   * accessor passes it unchanged to the native call.
   */
  private transient long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native object; it is cleared
   * before freeing or handing off so the same memory is not freed twice.
   */
  protected transient boolean swigCMemOwn;
  
  /**
   * Allocates nothing and only adopts an existing pointer, so cMemoryOwn alone decides whether
   * delete later frees it.
   */
  protected EvaluationOptions(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * A null wrapper maps to pointer 0, which lets callers pass an absent option object as a null
   * native pointer.
   */
  protected static long getCPtr(EvaluationOptions obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Hands the native object to the caller: the returned pointer stays allocated, and the wrapper
   * is emptied.
   */
  protected static long swigRelease(EvaluationOptions obj) {
    long ptr = 0;
    if (obj != null) {
      // Only an owning wrapper may give ownership away, and a non-owning one throws instead of
      // returning a pointer it cannot vouch for.
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      // Clearing ownership first makes the following delete zero the pointer without freeing the
      // native object, so the returned address stays valid.
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  /**
   * The garbage collector's finalizer frees the native object only if this wrapper still owns it,
   * since it defers entirely to delete.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and repeatable: a second call, or a finalize after an explicit delete, sees
   * pointer 0 and does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag drops before the native free, so the object is freed at most once.
        swigCMemOwn = false;
        libqalculateJNI.delete_EvaluationOptions(swigCPtr);
      }
      // The pointer is zeroed whether or not the memory was owned, so a non-owning wrapper simply
      // forgets its reference.
      swigCPtr = 0;
    }
  }

  /**
   * Enum options are stored natively as integers, and passing null throws NullPointerException at
   * value.swigValue() before any native call.
   */
  public void setApproximation(ApproximationMode value) {
    libqalculateJNI.EvaluationOptions_approximation_set(swigCPtr, this, value.swigValue());
  }

  public ApproximationMode getApproximation() {
    // The stored integer is mapped back to its constant, and swigToEnum throws
    // IllegalArgumentException if no constant carries that value.
    return ApproximationMode.swigToEnum(libqalculateJNI.EvaluationOptions_approximation_get(swigCPtr, this));
  }

  public void setSync_units(boolean value) {
    libqalculateJNI.EvaluationOptions_sync_units_set(swigCPtr, this, value);
  }

  public boolean getSync_units() {
    return libqalculateJNI.EvaluationOptions_sync_units_get(swigCPtr, this);
  }

  public void setSync_nonlinear_unit_relations(boolean value) {
    libqalculateJNI.EvaluationOptions_sync_nonlinear_unit_relations_set(swigCPtr, this, value);
  }

  public boolean getSync_nonlinear_unit_relations() {
    return libqalculateJNI.EvaluationOptions_sync_nonlinear_unit_relations_get(swigCPtr, this);
  }

  public void setKeep_prefixes(boolean value) {
    libqalculateJNI.EvaluationOptions_keep_prefixes_set(swigCPtr, this, value);
  }

  public boolean getKeep_prefixes() {
    return libqalculateJNI.EvaluationOptions_keep_prefixes_get(swigCPtr, this);
  }

  public void setCalculate_variables(boolean value) {
    libqalculateJNI.EvaluationOptions_calculate_variables_set(swigCPtr, this, value);
  }

  public boolean getCalculate_variables() {
    return libqalculateJNI.EvaluationOptions_calculate_variables_get(swigCPtr, this);
  }

  public void setCalculate_functions(boolean value) {
    libqalculateJNI.EvaluationOptions_calculate_functions_set(swigCPtr, this, value);
  }

  public boolean getCalculate_functions() {
    return libqalculateJNI.EvaluationOptions_calculate_functions_get(swigCPtr, this);
  }

  /**
   * Integer options such as this one are passed through unchanged, with no range check on the Java
   * side.
   */
  public void setTest_comparisons(int value) {
    libqalculateJNI.EvaluationOptions_test_comparisons_set(swigCPtr, this, value);
  }

  public int getTest_comparisons() {
    return libqalculateJNI.EvaluationOptions_test_comparisons_get(swigCPtr, this);
  }

  public void setIsolate_x(boolean value) {
    libqalculateJNI.EvaluationOptions_isolate_x_set(swigCPtr, this, value);
  }

  public boolean getIsolate_x() {
    return libqalculateJNI.EvaluationOptions_isolate_x_get(swigCPtr, this);
  }

  public void setExpand(int value) {
    libqalculateJNI.EvaluationOptions_expand_set(swigCPtr, this, value);
  }

  public int getExpand() {
    return libqalculateJNI.EvaluationOptions_expand_get(swigCPtr, this);
  }

  public void setCombine_divisions(boolean value) {
    libqalculateJNI.EvaluationOptions_combine_divisions_set(swigCPtr, this, value);
  }

  public boolean getCombine_divisions() {
    return libqalculateJNI.EvaluationOptions_combine_divisions_get(swigCPtr, this);
  }

  public void setReduce_divisions(boolean value) {
    libqalculateJNI.EvaluationOptions_reduce_divisions_set(swigCPtr, this, value);
  }

  public boolean getReduce_divisions() {
    return libqalculateJNI.EvaluationOptions_reduce_divisions_get(swigCPtr, this);
  }

  public void setAllow_complex(boolean value) {
    libqalculateJNI.EvaluationOptions_allow_complex_set(swigCPtr, this, value);
  }

  public boolean getAllow_complex() {
    return libqalculateJNI.EvaluationOptions_allow_complex_get(swigCPtr, this);
  }

  public void setAllow_infinite(boolean value) {
    libqalculateJNI.EvaluationOptions_allow_infinite_set(swigCPtr, this, value);
  }

  public boolean getAllow_infinite() {
    return libqalculateJNI.EvaluationOptions_allow_infinite_get(swigCPtr, this);
  }

  public void setAssume_denominators_nonzero(int value) {
    libqalculateJNI.EvaluationOptions_assume_denominators_nonzero_set(swigCPtr, this, value);
  }

  public int getAssume_denominators_nonzero() {
    return libqalculateJNI.EvaluationOptions_assume_denominators_nonzero_get(swigCPtr, this);
  }

  public void setWarn_about_denominators_assumed_nonzero(boolean value) {
    libqalculateJNI.EvaluationOptions_warn_about_denominators_assumed_nonzero_set(swigCPtr, this, value);
  }

  public boolean getWarn_about_denominators_assumed_nonzero() {
    return libqalculateJNI.EvaluationOptions_warn_about_denominators_assumed_nonzero_get(swigCPtr, this);
  }

  public void setSplit_squares(boolean value) {
    libqalculateJNI.EvaluationOptions_split_squares_set(swigCPtr, this, value);
  }

  public boolean getSplit_squares() {
    return libqalculateJNI.EvaluationOptions_split_squares_get(swigCPtr, this);
  }

  public void setKeep_zero_units(boolean value) {
    libqalculateJNI.EvaluationOptions_keep_zero_units_set(swigCPtr, this, value);
  }

  public boolean getKeep_zero_units() {
    return libqalculateJNI.EvaluationOptions_keep_zero_units_get(swigCPtr, this);
  }

  public void setAuto_post_conversion(AutoPostConversion value) {
    libqalculateJNI.EvaluationOptions_auto_post_conversion_set(swigCPtr, this, value.swigValue());
  }

  public AutoPostConversion getAuto_post_conversion() {
    return AutoPostConversion.swigToEnum(libqalculateJNI.EvaluationOptions_auto_post_conversion_get(swigCPtr, this));
  }

  public void setMixed_units_conversion(MixedUnitsConversion value) {
    libqalculateJNI.EvaluationOptions_mixed_units_conversion_set(swigCPtr, this, value.swigValue());
  }

  public MixedUnitsConversion getMixed_units_conversion() {
    return MixedUnitsConversion.swigToEnum(libqalculateJNI.EvaluationOptions_mixed_units_conversion_get(swigCPtr, this));
  }

  public void setStructuring(StructuringMode value) {
    libqalculateJNI.EvaluationOptions_structuring_set(swigCPtr, this, value.swigValue());
  }

  public StructuringMode getStructuring() {
    return StructuringMode.swigToEnum(libqalculateJNI.EvaluationOptions_structuring_get(swigCPtr, this));
  }

  /**
   * Both the raw pointer and the Java object are passed, and a null value sends pointer 0.
   */
  public void setParse_options(ParseOptions value) {
    libqalculateJNI.EvaluationOptions_parse_options_set(swigCPtr, this, ParseOptions.getCPtr(value), value);
  }

  public ParseOptions getParse_options() {
    // A zero pointer yields null, and any other value is wrapped with ownership false, so calling
    // delete on the returned object never frees this memory.
    long cPtr = libqalculateJNI.EvaluationOptions_parse_options_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ParseOptions(cPtr, false);
  }

  /**
   * As with parse options, a null structure is sent as pointer 0.
   */
  public void setIsolate_var(MathStructure value) {
    libqalculateJNI.EvaluationOptions_isolate_var_set(swigCPtr, this, MathStructure.getCPtr(value), value);
  }

  public MathStructure getIsolate_var() {
    long cPtr = libqalculateJNI.EvaluationOptions_isolate_var_get(swigCPtr, this);
    return (cPtr == 0) ? null : new MathStructure(cPtr, false);
  }

  public void setDo_polynomial_division(boolean value) {
    libqalculateJNI.EvaluationOptions_do_polynomial_division_set(swigCPtr, this, value);
  }

  public boolean getDo_polynomial_division() {
    return libqalculateJNI.EvaluationOptions_do_polynomial_division_get(swigCPtr, this);
  }

  /**
   * A null function is sent as pointer 0 alongside the Java reference.
   */
  public void setProtected_function(MathFunction value) {
    libqalculateJNI.EvaluationOptions_protected_function_set(swigCPtr, this, MathFunction.getCPtr(value), value);
  }

  public MathFunction getProtected_function() {
    // A zero result means no function is set and returns null, and otherwise the wrapper is
    // created without ownership.
    long cPtr = libqalculateJNI.EvaluationOptions_protected_function_get(swigCPtr, this);
    return (cPtr == 0) ? null : new MathFunction(cPtr, false);
  }

  public void setComplex_number_form(ComplexNumberForm value) {
    libqalculateJNI.EvaluationOptions_complex_number_form_set(swigCPtr, this, value.swigValue());
  }

  public ComplexNumberForm getComplex_number_form() {
    return ComplexNumberForm.swigToEnum(libqalculateJNI.EvaluationOptions_complex_number_form_get(swigCPtr, this));
  }

  public void setLocal_currency_conversion(boolean value) {
    libqalculateJNI.EvaluationOptions_local_currency_conversion_set(swigCPtr, this, value);
  }

  public boolean getLocal_currency_conversion() {
    return libqalculateJNI.EvaluationOptions_local_currency_conversion_get(swigCPtr, this);
  }

  public void setTransform_trigonometric_functions(boolean value) {
    libqalculateJNI.EvaluationOptions_transform_trigonometric_functions_set(swigCPtr, this, value);
  }

  public boolean getTransform_trigonometric_functions() {
    return libqalculateJNI.EvaluationOptions_transform_trigonometric_functions_get(swigCPtr, this);
  }

  public void setInterval_calculation(IntervalCalculation value) {
    libqalculateJNI.EvaluationOptions_interval_calculation_set(swigCPtr, this, value.swigValue());
  }

  public IntervalCalculation getInterval_calculation() {
    return IntervalCalculation.swigToEnum(libqalculateJNI.EvaluationOptions_interval_calculation_get(swigCPtr, this));
  }

  /**
   * Allocates a fresh native object and owns it, so delete or finalize frees it.
   */
  public EvaluationOptions() {
    this(libqalculateJNI.new_EvaluationOptions(), true);
  }

}
