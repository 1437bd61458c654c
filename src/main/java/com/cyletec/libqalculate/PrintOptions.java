/*
 * Wraps a native print-options record for Java: each instance holds the address of a native object
 * in swigCPtr, and every accessor forwards that address, plus the instance itself, to a static
 * libqalculateJNI method that reads or writes one field. Plain fields travel as int, long, boolean
 * or String. Enum fields go out as swigValue() and come back through swigToEnum. Pointer fields
 * come back wrapped in non-owning objects. The public constructor allocates a native record and
 * takes ownership of it; delete, called directly or from finalize, frees it at most once and
 * zeroes the address, while swigRelease hands ownership to the caller.
 */
package com.cyletec.libqalculate;

public class PrintOptions {
  /**
   * Native address of the wrapped record; zero means there is none, either from the start or after
   * delete has run.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper is responsible for freeing the native record; it is cleared before the
   * free, so a second delete or release cannot free the record again.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Wraps an existing address without allocating anything; cMemoryOwn decides whether delete will
   * later free it, and the getters in this class pass false when they wrap a returned pointer.
   */
  protected PrintOptions(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets other wrappers pass this object to native calls; a null argument maps to address 0
   * instead of throwing.
   */
  protected static long getCPtr(PrintOptions obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Transfers ownership out by returning the address and detaching this wrapper, so the caller
   * becomes responsible for the native record. Null yields 0, and a wrapper that does not own its
   * record throws instead of handing out an address that something else will free.
   */
  protected static long swigRelease(PrintOptions obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException(
            "Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      // Ownership is dropped before delete, so delete only zeroes swigCPtr and does not free the
      // record whose address is being returned.
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  /**
   * Garbage-collection fallback that frees an owned record if delete was never called; delete's
   * own checks make a repeat call after an explicit delete harmless.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that a direct call racing with finalize cannot both see a nonzero owned
   * pointer and free it twice. For a non-owning wrapper only the address is cleared and the native
   * record is left alone.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        libqalculateJNI.delete_PrintOptions(swigCPtr);
      }
      // Zeroed in both branches, so later accessor calls pass 0 instead of the old address.
      swigCPtr = 0;
    }
  }

  /**
   * Like every plain setter below, this writes straight into the native field with no range check
   * on the Java side, passing the instance along with its address.
   */
  public void setMin_exp(int value) {
    libqalculateJNI.PrintOptions_min_exp_set(swigCPtr, this, value);
  }

  /**
   * Reads the native value on each call; nothing is cached in Java, so a change made through
   * another wrapper of the same record shows up at once.
   */
  public int getMin_exp() {
    return libqalculateJNI.PrintOptions_min_exp_get(swigCPtr, this);
  }

  public void setBase(int value) {
    libqalculateJNI.PrintOptions_base_set(swigCPtr, this, value);
  }

  public int getBase() {
    return libqalculateJNI.PrintOptions_base_get(swigCPtr, this);
  }

  /**
   * Sends the enum's integer through swigValue(); a null argument throws NullPointerException
   * before any native call, and the same holds for every enum setter in this class.
   */
  public void setBase_display(BaseDisplay value) {
    libqalculateJNI.PrintOptions_base_display_set(swigCPtr, this,
        value.swigValue());
  }

  /**
   * Maps the stored integer back to a BaseDisplay constant through swigToEnum, the same round trip
   * that every enum getter here uses.
   */
  public BaseDisplay getBase_display() {
    return BaseDisplay
        .swigToEnum(libqalculateJNI.PrintOptions_base_display_get(swigCPtr, this));
  }

  public void setLower_case_numbers(boolean value) {
    libqalculateJNI.PrintOptions_lower_case_numbers_set(swigCPtr, this, value);
  }

  public boolean getLower_case_numbers() {
    return libqalculateJNI.PrintOptions_lower_case_numbers_get(swigCPtr, this);
  }

  public void setLower_case_e(boolean value) {
    libqalculateJNI.PrintOptions_lower_case_e_set(swigCPtr, this, value);
  }

  public boolean getLower_case_e() {
    return libqalculateJNI.PrintOptions_lower_case_e_get(swigCPtr, this);
  }

  /**
   * Only the integer code of the chosen format is stored natively; the Java constant itself is not
   * kept.
   */
  public void setNumber_fraction_format(NumberFractionFormat value) {
    libqalculateJNI.PrintOptions_number_fraction_format_set(swigCPtr, this,
        value.swigValue());
  }

  public NumberFractionFormat getNumber_fraction_format() {
    return NumberFractionFormat.swigToEnum(
        libqalculateJNI.PrintOptions_number_fraction_format_get(swigCPtr, this));
  }

  public void setIndicate_infinite_series(boolean value) {
    libqalculateJNI.PrintOptions_indicate_infinite_series_set(swigCPtr, this,
        value);
  }

  public boolean getIndicate_infinite_series() {
    return libqalculateJNI.PrintOptions_indicate_infinite_series_get(swigCPtr,
        this);
  }

  public void setShow_ending_zeroes(boolean value) {
    libqalculateJNI.PrintOptions_show_ending_zeroes_set(swigCPtr, this, value);
  }

  public boolean getShow_ending_zeroes() {
    return libqalculateJNI.PrintOptions_show_ending_zeroes_get(swigCPtr, this);
  }

  public void setAbbreviate_names(boolean value) {
    libqalculateJNI.PrintOptions_abbreviate_names_set(swigCPtr, this, value);
  }

  public boolean getAbbreviate_names() {
    return libqalculateJNI.PrintOptions_abbreviate_names_get(swigCPtr, this);
  }

  public void setUse_reference_names(boolean value) {
    libqalculateJNI.PrintOptions_use_reference_names_set(swigCPtr, this, value);
  }

  public boolean getUse_reference_names() {
    return libqalculateJNI.PrintOptions_use_reference_names_get(swigCPtr, this);
  }

  public void setPlace_units_separately(boolean value) {
    libqalculateJNI.PrintOptions_place_units_separately_set(swigCPtr, this,
        value);
  }

  public boolean getPlace_units_separately() {
    return libqalculateJNI.PrintOptions_place_units_separately_get(swigCPtr,
        this);
  }

  public void setUse_unit_prefixes(boolean value) {
    libqalculateJNI.PrintOptions_use_unit_prefixes_set(swigCPtr, this, value);
  }

  public boolean getUse_unit_prefixes() {
    return libqalculateJNI.PrintOptions_use_unit_prefixes_get(swigCPtr, this);
  }

  public void setUse_prefixes_for_all_units(boolean value) {
    libqalculateJNI.PrintOptions_use_prefixes_for_all_units_set(swigCPtr, this,
        value);
  }

  public boolean getUse_prefixes_for_all_units() {
    return libqalculateJNI.PrintOptions_use_prefixes_for_all_units_get(swigCPtr,
        this);
  }

  public void setUse_prefixes_for_currencies(boolean value) {
    libqalculateJNI.PrintOptions_use_prefixes_for_currencies_set(swigCPtr, this,
        value);
  }

  public boolean getUse_prefixes_for_currencies() {
    return libqalculateJNI.PrintOptions_use_prefixes_for_currencies_get(swigCPtr,
        this);
  }

  public void setUse_all_prefixes(boolean value) {
    libqalculateJNI.PrintOptions_use_all_prefixes_set(swigCPtr, this, value);
  }

  public boolean getUse_all_prefixes() {
    return libqalculateJNI.PrintOptions_use_all_prefixes_get(swigCPtr, this);
  }

  public void setUse_denominator_prefix(boolean value) {
    libqalculateJNI.PrintOptions_use_denominator_prefix_set(swigCPtr, this,
        value);
  }

  public boolean getUse_denominator_prefix() {
    return libqalculateJNI.PrintOptions_use_denominator_prefix_get(swigCPtr,
        this);
  }

  public void setNegative_exponents(boolean value) {
    libqalculateJNI.PrintOptions_negative_exponents_set(swigCPtr, this, value);
  }

  public boolean getNegative_exponents() {
    return libqalculateJNI.PrintOptions_negative_exponents_get(swigCPtr, this);
  }

  public void setShort_multiplication(boolean value) {
    libqalculateJNI.PrintOptions_short_multiplication_set(swigCPtr, this, value);
  }

  public boolean getShort_multiplication() {
    return libqalculateJNI.PrintOptions_short_multiplication_get(swigCPtr, this);
  }

  public void setLimit_implicit_multiplication(boolean value) {
    libqalculateJNI.PrintOptions_limit_implicit_multiplication_set(swigCPtr,
        this, value);
  }

  public boolean getLimit_implicit_multiplication() {
    return libqalculateJNI.PrintOptions_limit_implicit_multiplication_get(
        swigCPtr, this);
  }

  public void setAllow_non_usable(boolean value) {
    libqalculateJNI.PrintOptions_allow_non_usable_set(swigCPtr, this, value);
  }

  public boolean getAllow_non_usable() {
    return libqalculateJNI.PrintOptions_allow_non_usable_get(swigCPtr, this);
  }

  /**
   * Takes an int rather than a boolean, so values other than 0 and 1 pass through to the native
   * field unchanged.
   */
  public void setUse_unicode_signs(int value) {
    libqalculateJNI.PrintOptions_use_unicode_signs_set(swigCPtr, this, value);
  }

  public int getUse_unicode_signs() {
    return libqalculateJNI.PrintOptions_use_unicode_signs_get(swigCPtr, this);
  }

  public void setMultiplication_sign(MultiplicationSign value) {
    libqalculateJNI.PrintOptions_multiplication_sign_set(swigCPtr, this,
        value.swigValue());
  }

  public MultiplicationSign getMultiplication_sign() {
    return MultiplicationSign.swigToEnum(
        libqalculateJNI.PrintOptions_multiplication_sign_get(swigCPtr, this));
  }

  public void setDivision_sign(DivisionSign value) {
    libqalculateJNI.PrintOptions_division_sign_set(swigCPtr, this,
        value.swigValue());
  }

  public DivisionSign getDivision_sign() {
    return DivisionSign.swigToEnum(
        libqalculateJNI.PrintOptions_division_sign_get(swigCPtr, this));
  }

  public void setSpacious(boolean value) {
    libqalculateJNI.PrintOptions_spacious_set(swigCPtr, this, value);
  }

  public boolean getSpacious() {
    return libqalculateJNI.PrintOptions_spacious_get(swigCPtr, this);
  }

  public void setExcessive_parenthesis(boolean value) {
    libqalculateJNI.PrintOptions_excessive_parenthesis_set(swigCPtr, this, value);
  }

  public boolean getExcessive_parenthesis() {
    return libqalculateJNI.PrintOptions_excessive_parenthesis_get(swigCPtr, this);
  }

  public void setHalfexp_to_sqrt(boolean value) {
    libqalculateJNI.PrintOptions_halfexp_to_sqrt_set(swigCPtr, this, value);
  }

  public boolean getHalfexp_to_sqrt() {
    return libqalculateJNI.PrintOptions_halfexp_to_sqrt_get(swigCPtr, this);
  }

  /**
   * The decimal counts are plain ints stored as given; whether each count is applied is held in
   * separate fields written by setUse_min_decimals and setUse_max_decimals.
   */
  public void setMin_decimals(int value) {
    libqalculateJNI.PrintOptions_min_decimals_set(swigCPtr, this, value);
  }

  public int getMin_decimals() {
    return libqalculateJNI.PrintOptions_min_decimals_get(swigCPtr, this);
  }

  public void setMax_decimals(int value) {
    libqalculateJNI.PrintOptions_max_decimals_set(swigCPtr, this, value);
  }

  public int getMax_decimals() {
    return libqalculateJNI.PrintOptions_max_decimals_get(swigCPtr, this);
  }

  public void setUse_min_decimals(boolean value) {
    libqalculateJNI.PrintOptions_use_min_decimals_set(swigCPtr, this, value);
  }

  public boolean getUse_min_decimals() {
    return libqalculateJNI.PrintOptions_use_min_decimals_get(swigCPtr, this);
  }

  public void setUse_max_decimals(boolean value) {
    libqalculateJNI.PrintOptions_use_max_decimals_set(swigCPtr, this, value);
  }

  public boolean getUse_max_decimals() {
    return libqalculateJNI.PrintOptions_use_max_decimals_get(swigCPtr, this);
  }

  public void setRound_halfway_to_even(boolean value) {
    libqalculateJNI.PrintOptions_round_halfway_to_even_set(swigCPtr, this, value);
  }

  public boolean getRound_halfway_to_even() {
    return libqalculateJNI.PrintOptions_round_halfway_to_even_get(swigCPtr, this);
  }

  public void setImprove_division_multipliers(boolean value) {
    libqalculateJNI.PrintOptions_improve_division_multipliers_set(swigCPtr, this,
        value);
  }

  public boolean getImprove_division_multipliers() {
    return libqalculateJNI.PrintOptions_improve_division_multipliers_get(swigCPtr,
        this);
  }

  /**
   * Passes the Prefix's native address, obtained through Prefix.getCPtr, together with the Prefix
   * object; this record's ownership flag is not touched.
   */
  public void setPrefix(Prefix value) {
    libqalculateJNI.PrintOptions_prefix_set(swigCPtr, this, Prefix.getCPtr(value),
        value);
  }

  /**
   * Wraps the stored address with ownership false, so deleting or finalizing the returned Prefix
   * never frees the native prefix, and a zero address becomes null. Each call builds a new
   * wrapper, so two calls return distinct Java objects for the same native prefix.
   */
  public Prefix getPrefix() {
    long cPtr = libqalculateJNI.PrintOptions_prefix_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Prefix(cPtr, false);
  }

  /**
   * Stores only the address taken from the SWIGTYPE_p_bool wrapper; unlike setPrefix, the wrapper
   * object itself is not passed.
   */
  public void setIs_approximate(SWIGTYPE_p_bool value) {
    libqalculateJNI.PrintOptions_is_approximate_set(swigCPtr, this,
        SWIGTYPE_p_bool.getCPtr(value));
  }

  public SWIGTYPE_p_bool getIs_approximate() {
    long cPtr = libqalculateJNI.PrintOptions_is_approximate_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_bool(cPtr, false);
  }

  /**
   * Passes the SortOptions address and object in the same way as setPrefix.
   */
  public void setSort_options(SortOptions value) {
    libqalculateJNI.PrintOptions_sort_options_set(swigCPtr, this,
        SortOptions.getCPtr(value), value);
  }

  /**
   * Uses the same non-owning wrapping as getPrefix; null is returned only when the native side
   * reports address 0.
   */
  public SortOptions getSort_options() {
    long cPtr = libqalculateJNI.PrintOptions_sort_options_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SortOptions(cPtr, false);
  }

  /**
   * Strings are converted by the JNI layer in both directions; the getter returns an immutable
   * Java String, so later native changes do not alter a value already read.
   */
  public void setComma_sign(String value) {
    libqalculateJNI.PrintOptions_comma_sign_set(swigCPtr, this, value);
  }

  public String getComma_sign() {
    return libqalculateJNI.PrintOptions_comma_sign_get(swigCPtr, this);
  }

  public void setDecimalpoint_sign(String value) {
    libqalculateJNI.PrintOptions_decimalpoint_sign_set(swigCPtr, this, value);
  }

  public String getDecimalpoint_sign() {
    return libqalculateJNI.PrintOptions_decimalpoint_sign_get(swigCPtr, this);
  }

  /**
   * Stores a native function address taken from an opaque wrapper through getCPtr; no Java code is
   * involved in the stored value.
   */
  public void setCan_display_unicode_string_function(
      SWIGTYPE_p_f_p_q_const__char_p_void__bool value) {
    libqalculateJNI.PrintOptions_can_display_unicode_string_function_set(
        swigCPtr, this, SWIGTYPE_p_f_p_q_const__char_p_void__bool.getCPtr(value));
  }

  public SWIGTYPE_p_f_p_q_const__char_p_void__bool
      getCan_display_unicode_string_function() {
    long cPtr = libqalculateJNI
        .PrintOptions_can_display_unicode_string_function_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_q_const__char_p_void__bool(cPtr,
        false);
  }

  /**
   * The argument paired with the function field above is likewise stored as a raw address, with no
   * ownership taken.
   */
  public void setCan_display_unicode_string_arg(SWIGTYPE_p_void value) {
    libqalculateJNI.PrintOptions_can_display_unicode_string_arg_set(swigCPtr, this,
        SWIGTYPE_p_void.getCPtr(value));
  }

  /**
   * Returns a non-owning wrapper, or null for address 0, exactly as the function-pointer getter
   * does.
   */
  public SWIGTYPE_p_void getCan_display_unicode_string_arg() {
    long cPtr = libqalculateJNI.PrintOptions_can_display_unicode_string_arg_get(
        swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public void setHide_underscore_spaces(boolean value) {
    libqalculateJNI.PrintOptions_hide_underscore_spaces_set(swigCPtr, this, value);
  }

  public boolean getHide_underscore_spaces() {
    return libqalculateJNI.PrintOptions_hide_underscore_spaces_get(swigCPtr,
        this);
  }

  public void setPreserve_format(boolean value) {
    libqalculateJNI.PrintOptions_preserve_format_set(swigCPtr, this, value);
  }

  public boolean getPreserve_format() {
    return libqalculateJNI.PrintOptions_preserve_format_get(swigCPtr, this);
  }

  public void setAllow_factorization(boolean value) {
    libqalculateJNI.PrintOptions_allow_factorization_set(swigCPtr, this, value);
  }

  public boolean getAllow_factorization() {
    return libqalculateJNI.PrintOptions_allow_factorization_get(swigCPtr, this);
  }

  public void setSpell_out_logical_operators(boolean value) {
    libqalculateJNI.PrintOptions_spell_out_logical_operators_set(swigCPtr, this,
        value);
  }

  public boolean getSpell_out_logical_operators() {
    return libqalculateJNI.PrintOptions_spell_out_logical_operators_get(swigCPtr,
        this);
  }

  public void setRestrict_to_parent_precision(boolean value) {
    libqalculateJNI.PrintOptions_restrict_to_parent_precision_set(swigCPtr, this,
        value);
  }

  public boolean getRestrict_to_parent_precision() {
    return libqalculateJNI.PrintOptions_restrict_to_parent_precision_get(
        swigCPtr, this);
  }

  public void setRestrict_fraction_length(boolean value) {
    libqalculateJNI.PrintOptions_restrict_fraction_length_set(swigCPtr, this,
        value);
  }

  public boolean getRestrict_fraction_length() {
    return libqalculateJNI.PrintOptions_restrict_fraction_length_get(swigCPtr,
        this);
  }

  public void setExp_to_root(boolean value) {
    libqalculateJNI.PrintOptions_exp_to_root_set(swigCPtr, this, value);
  }

  public boolean getExp_to_root() {
    return libqalculateJNI.PrintOptions_exp_to_root_get(swigCPtr, this);
  }

  public void setPreserve_precision(boolean value) {
    libqalculateJNI.PrintOptions_preserve_precision_set(swigCPtr, this, value);
  }

  public boolean getPreserve_precision() {
    return libqalculateJNI.PrintOptions_preserve_precision_get(swigCPtr, this);
  }

  /**
   * The interval display mode round-trips through its integer code just like the other enum
   * fields.
   */
  public void setInterval_display(IntervalDisplay value) {
    libqalculateJNI.PrintOptions_interval_display_set(swigCPtr, this,
        value.swigValue());
  }

  public IntervalDisplay getInterval_display() {
    return IntervalDisplay.swigToEnum(
        libqalculateJNI.PrintOptions_interval_display_get(swigCPtr, this));
  }

  public void setDigit_grouping(DigitGrouping value) {
    libqalculateJNI.PrintOptions_digit_grouping_set(swigCPtr, this,
        value.swigValue());
  }

  public DigitGrouping getDigit_grouping() {
    return DigitGrouping
        .swigToEnum(libqalculateJNI.PrintOptions_digit_grouping_get(swigCPtr, this));
  }

  public void setDate_time_format(DateTimeFormat value) {
    libqalculateJNI.PrintOptions_date_time_format_set(swigCPtr, this,
        value.swigValue());
  }

  public DateTimeFormat getDate_time_format() {
    return DateTimeFormat.swigToEnum(
        libqalculateJNI.PrintOptions_date_time_format_get(swigCPtr, this));
  }

  /**
   * Sets only the enum field; the separate integer written by setCustom_time_zone is left
   * unchanged by this call.
   */
  public void setTime_zone(TimeZone value) {
    libqalculateJNI.PrintOptions_time_zone_set(swigCPtr, this, value.swigValue());
  }

  public TimeZone getTime_zone() {
    return TimeZone
        .swigToEnum(libqalculateJNI.PrintOptions_time_zone_get(swigCPtr, this));
  }

  public void setCustom_time_zone(int value) {
    libqalculateJNI.PrintOptions_custom_time_zone_set(swigCPtr, this, value);
  }

  public int getCustom_time_zone() {
    return libqalculateJNI.PrintOptions_custom_time_zone_get(swigCPtr, this);
  }

  public void setTwos_complement(boolean value) {
    libqalculateJNI.PrintOptions_twos_complement_set(swigCPtr, this, value);
  }

  public boolean getTwos_complement() {
    return libqalculateJNI.PrintOptions_twos_complement_get(swigCPtr, this);
  }

  public void setHexadecimal_twos_complement(boolean value) {
    libqalculateJNI.PrintOptions_hexadecimal_twos_complement_set(swigCPtr, this,
        value);
  }

  public boolean getHexadecimal_twos_complement() {
    return libqalculateJNI.PrintOptions_hexadecimal_twos_complement_get(swigCPtr,
        this);
  }

  public void setBinary_bits(long value) {
    libqalculateJNI.PrintOptions_binary_bits_set(swigCPtr, this, value);
  }

  public long getBinary_bits() {
    return libqalculateJNI.PrintOptions_binary_bits_get(swigCPtr, this);
  }

  public void setExp_display(ExpDisplay value) {
    libqalculateJNI.PrintOptions_exp_display_set(swigCPtr, this, value.swigValue());
  }

  public ExpDisplay getExp_display() {
    return ExpDisplay
        .swigToEnum(libqalculateJNI.PrintOptions_exp_display_get(swigCPtr, this));
  }

  public void setDuodecimal_symbols(boolean value) {
    libqalculateJNI.PrintOptions_duodecimal_symbols_set(swigCPtr, this, value);
  }

  public boolean getDuodecimal_symbols() {
    return libqalculateJNI.PrintOptions_duodecimal_symbols_get(swigCPtr, this);
  }

  /**
   * Stores the rounding mode's integer code, which is independent of the boolean written by
   * setRound_halfway_to_even.
   */
  public void setRounding(RoundingMode value) {
    libqalculateJNI.PrintOptions_rounding_set(swigCPtr, this, value.swigValue());
  }

  public RoundingMode getRounding() {
    return RoundingMode
        .swigToEnum(libqalculateJNI.PrintOptions_rounding_get(swigCPtr, this));
  }

  /**
   * Allocates a fresh native record through new_PrintOptions and owns it, so delete or finalize
   * will free it; the starting field values come from the native side.
   */
  public PrintOptions() {
    this(libqalculateJNI.new_PrintOptions(), true);
  }

  /**
   * Calls a native member function of the record instead of reading the comma_sign field; use
   * getComma_sign to read the stored field itself.
   */
  public String comma() {
    return libqalculateJNI.PrintOptions_comma(swigCPtr, this);
  }

  /**
   * Calls a native member function just as comma() does, unlike getDecimalpoint_sign, which reads
   * the stored field.
   */
  public String decimalpoint() {
    return libqalculateJNI.PrintOptions_decimalpoint(swigCPtr, this);
  }

}
