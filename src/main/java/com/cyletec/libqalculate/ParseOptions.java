/*
 * Holds the settings that steer expression parsing in a native struct and exposes each field as a
 * get/set pair that goes through libqalculateJNI. Flags pass as booleans, enum-like fields as
 * their int codes, and pointer fields as native addresses that are wrapped on the way out. The
 * public constructor creates and owns a fresh native struct, and delete() frees it and leaves the
 * address at 0.
 */
package com.cyletec.libqalculate;

public class ParseOptions {
  private transient long swigCPtr;
  /**
   * The class extends nothing, so it declares the ownership flag itself rather than inheriting it.
   */
  protected transient boolean swigCMemOwn;

  protected ParseOptions(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ParseOptions obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(ParseOptions obj) {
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

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        libqalculateJNI.delete_ParseOptions(swigCPtr);
      }
      // With no superclass to pass on to, delete() ends after zeroing the address, and later calls
      // skip both steps.
      swigCPtr = 0;
    }
  }

  public void setVariables_enabled(boolean value) {
    libqalculateJNI.ParseOptions_variables_enabled_set(swigCPtr, this, value);
  }

  public boolean getVariables_enabled() {
    return libqalculateJNI.ParseOptions_variables_enabled_get(swigCPtr, this);
  }

  public void setFunctions_enabled(boolean value) {
    libqalculateJNI.ParseOptions_functions_enabled_set(swigCPtr, this, value);
  }

  public boolean getFunctions_enabled() {
    return libqalculateJNI.ParseOptions_functions_enabled_get(swigCPtr, this);
  }

  public void setUnknowns_enabled(boolean value) {
    libqalculateJNI.ParseOptions_unknowns_enabled_set(swigCPtr, this, value);
  }

  public boolean getUnknowns_enabled() {
    return libqalculateJNI.ParseOptions_unknowns_enabled_get(swigCPtr, this);
  }

  public void setUnits_enabled(boolean value) {
    libqalculateJNI.ParseOptions_units_enabled_set(swigCPtr, this, value);
  }

  public boolean getUnits_enabled() {
    return libqalculateJNI.ParseOptions_units_enabled_get(swigCPtr, this);
  }

  public void setRpn(boolean value) {
    libqalculateJNI.ParseOptions_rpn_set(swigCPtr, this, value);
  }

  public boolean getRpn() {
    return libqalculateJNI.ParseOptions_rpn_get(swigCPtr, this);
  }

  public void setBase(int value) {
    // The base is stored as given, and no range check happens on the Java side.
    libqalculateJNI.ParseOptions_base_set(swigCPtr, this, value);
  }

  public int getBase() {
    return libqalculateJNI.ParseOptions_base_get(swigCPtr, this);
  }

  public void setLimit_implicit_multiplication(boolean value) {
    libqalculateJNI.ParseOptions_limit_implicit_multiplication_set(swigCPtr, this, value);
  }

  public boolean getLimit_implicit_multiplication() {
    return libqalculateJNI.ParseOptions_limit_implicit_multiplication_get(swigCPtr, this);
  }

  public void setRead_precision(ReadPrecisionMode value) {
    // A null value throws NullPointerException in Java on swigValue() before the native field
    // changes, and the other enum setters behave the same way.
    libqalculateJNI.ParseOptions_read_precision_set(swigCPtr, this, value.swigValue());
  }

  public ReadPrecisionMode getRead_precision() {
    return ReadPrecisionMode.swigToEnum(libqalculateJNI.ParseOptions_read_precision_get(swigCPtr, this));
  }

  public void setDot_as_separator(boolean value) {
    libqalculateJNI.ParseOptions_dot_as_separator_set(swigCPtr, this, value);
  }

  public boolean getDot_as_separator() {
    return libqalculateJNI.ParseOptions_dot_as_separator_get(swigCPtr, this);
  }

  public void setComma_as_separator(boolean value) {
    libqalculateJNI.ParseOptions_comma_as_separator_set(swigCPtr, this, value);
  }

  public boolean getComma_as_separator() {
    return libqalculateJNI.ParseOptions_comma_as_separator_get(swigCPtr, this);
  }

  public void setBrackets_as_parentheses(boolean value) {
    libqalculateJNI.ParseOptions_brackets_as_parentheses_set(swigCPtr, this, value);
  }

  public boolean getBrackets_as_parentheses() {
    return libqalculateJNI.ParseOptions_brackets_as_parentheses_get(swigCPtr, this);
  }

  public void setAngle_unit(AngleUnit value) {
    libqalculateJNI.ParseOptions_angle_unit_set(swigCPtr, this, value.swigValue());
  }

  public AngleUnit getAngle_unit() {
    return AngleUnit.swigToEnum(libqalculateJNI.ParseOptions_angle_unit_get(swigCPtr, this));
  }

  public void setUnended_function(MathStructure value) {
    libqalculateJNI.ParseOptions_unended_function_set(swigCPtr, this, MathStructure.getCPtr(value), value);
  }

  public MathStructure getUnended_function() {
    long cPtr = libqalculateJNI.ParseOptions_unended_function_get(swigCPtr, this);
    // The returned MathStructure does not own its memory, so deleting it leaves the field's value
    // in place. A 0 address comes back as null.
    return (cPtr == 0) ? null : new MathStructure(cPtr, false);
  }

  public void setPreserve_format(boolean value) {
    libqalculateJNI.ParseOptions_preserve_format_set(swigCPtr, this, value);
  }

  public boolean getPreserve_format() {
    return libqalculateJNI.ParseOptions_preserve_format_get(swigCPtr, this);
  }

  public void setDefault_dataset(SWIGTYPE_p_DataSet value) {
    libqalculateJNI.ParseOptions_default_dataset_set(swigCPtr, this, SWIGTYPE_p_DataSet.getCPtr(value));
  }

  public SWIGTYPE_p_DataSet getDefault_dataset() {
    long cPtr = libqalculateJNI.ParseOptions_default_dataset_get(swigCPtr, this);
    // The DataSet pointer is wrapped without ownership, and a 0 address gives null.
    return (cPtr == 0) ? null : new SWIGTYPE_p_DataSet(cPtr, false);
  }

  public void setParsing_mode(ParsingMode value) {
    libqalculateJNI.ParseOptions_parsing_mode_set(swigCPtr, this, value.swigValue());
  }

  public ParsingMode getParsing_mode() {
    // ParsingMode.swigToEnum maps a stored code from 0 to 4 back to its constant and throws
    // IllegalArgumentException for any other code.
    return ParsingMode.swigToEnum(libqalculateJNI.ParseOptions_parsing_mode_get(swigCPtr, this));
  }

  public void setTwos_complement(boolean value) {
    libqalculateJNI.ParseOptions_twos_complement_set(swigCPtr, this, value);
  }

  public boolean getTwos_complement() {
    return libqalculateJNI.ParseOptions_twos_complement_get(swigCPtr, this);
  }

  public void setHexadecimal_twos_complement(boolean value) {
    libqalculateJNI.ParseOptions_hexadecimal_twos_complement_set(swigCPtr, this, value);
  }

  public boolean getHexadecimal_twos_complement() {
    return libqalculateJNI.ParseOptions_hexadecimal_twos_complement_get(swigCPtr, this);
  }

  public void setBinary_bits(long value) {
    // The count is passed as a Java long with no Java-side check, so any value reaches native code
    // unchanged.
    libqalculateJNI.ParseOptions_binary_bits_set(swigCPtr, this, value);
  }

  public long getBinary_bits() {
    return libqalculateJNI.ParseOptions_binary_bits_get(swigCPtr, this);
  }

  public ParseOptions() {
    // The new struct is owned by this wrapper, so delete(), or else finalize(), frees it.
    this(libqalculateJNI.new_ParseOptions(), true);
  }

}
