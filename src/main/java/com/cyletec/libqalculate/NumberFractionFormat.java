/*
 * Maps fraction-format choices to the integer codes used across the native boundary, as a closed
 * set of singleton constants each holding a name and an int. swigValue() gives the code for native
 * calls, and swigToEnum() turns a code back into its constant.
 */
package com.cyletec.libqalculate;

public final class NumberFractionFormat {
  /**
   * The constants are built before swigNext's own initializer runs, so they count up from its
   * default 0. FRACTION_DECIMAL gets 0 and FRACTION_PERMYRIAD gets 8, and afterwards swigNext is
   * reset to 0.
   */
  public final static NumberFractionFormat FRACTION_DECIMAL = new NumberFractionFormat("FRACTION_DECIMAL");
  public final static NumberFractionFormat FRACTION_DECIMAL_EXACT = new NumberFractionFormat("FRACTION_DECIMAL_EXACT");
  public final static NumberFractionFormat FRACTION_FRACTIONAL = new NumberFractionFormat("FRACTION_FRACTIONAL");
  public final static NumberFractionFormat FRACTION_COMBINED = new NumberFractionFormat("FRACTION_COMBINED");
  public final static NumberFractionFormat FRACTION_FRACTIONAL_FIXED_DENOMINATOR = new NumberFractionFormat("FRACTION_FRACTIONAL_FIXED_DENOMINATOR");
  public final static NumberFractionFormat FRACTION_COMBINED_FIXED_DENOMINATOR = new NumberFractionFormat("FRACTION_COMBINED_FIXED_DENOMINATOR");
  public final static NumberFractionFormat FRACTION_PERCENT = new NumberFractionFormat("FRACTION_PERCENT");
  public final static NumberFractionFormat FRACTION_PERMILLE = new NumberFractionFormat("FRACTION_PERMILLE");
  public final static NumberFractionFormat FRACTION_PERMYRIAD = new NumberFractionFormat("FRACTION_PERMYRIAD");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static NumberFractionFormat swigToEnum(int swigValue) {
    // The fast path relies on swigValues being ordered by code, so code 3 is read straight from
    // index 3 as FRACTION_COMBINED. A negative or too-large code falls through to the scan and
    // then to the exception.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + NumberFractionFormat.class + " with value " + swigValue);
  }

  private NumberFractionFormat(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private NumberFractionFormat(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // A constant given an explicit code moves the counter, so the next plain constant continues at
    // that code plus one.
    swigNext = swigValue+1;
  }

  private NumberFractionFormat(String swigName, NumberFractionFormat swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static NumberFractionFormat[] swigValues = { FRACTION_DECIMAL, FRACTION_DECIMAL_EXACT, FRACTION_FRACTIONAL, FRACTION_COMBINED, FRACTION_FRACTIONAL_FIXED_DENOMINATOR, FRACTION_COMBINED_FIXED_DENOMINATOR, FRACTION_PERCENT, FRACTION_PERMILLE, FRACTION_PERMYRIAD };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
