/*
 * Enumerates the automatic fraction display modes as the constants OFF, SINGLE, AUTO and DUAL with
 * codes 0 to 3. It converts between those constants and the int codes used by native calls.
 */
package com.cyletec.libqalculate;

public final class AutomaticFractionFormat {
  public final static AutomaticFractionFormat AUTOMATIC_FRACTION_OFF = new AutomaticFractionFormat("AUTOMATIC_FRACTION_OFF");
  public final static AutomaticFractionFormat AUTOMATIC_FRACTION_SINGLE = new AutomaticFractionFormat("AUTOMATIC_FRACTION_SINGLE");
  public final static AutomaticFractionFormat AUTOMATIC_FRACTION_AUTO = new AutomaticFractionFormat("AUTOMATIC_FRACTION_AUTO");
  public final static AutomaticFractionFormat AUTOMATIC_FRACTION_DUAL = new AutomaticFractionFormat("AUTOMATIC_FRACTION_DUAL");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static AutomaticFractionFormat swigToEnum(int swigValue) {
    // For example, swigToEnum(1) finds swigValues[1] holding code 1 and returns
    // AUTOMATIC_FRACTION_SINGLE. swigToEnum(-1) fails the range test, matches nothing in the loop
    // and throws IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + AutomaticFractionFormat.class + " with value " + swigValue);
  }

  private AutomaticFractionFormat(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private AutomaticFractionFormat(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Gives this constant the same code as swigEnum and continues numbering after it.
   */
  private AutomaticFractionFormat(String swigName, AutomaticFractionFormat swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static AutomaticFractionFormat[] swigValues = { AUTOMATIC_FRACTION_OFF, AUTOMATIC_FRACTION_SINGLE, AUTOMATIC_FRACTION_AUTO, AUTOMATIC_FRACTION_DUAL };
  /**
   * Set to 0 only after the four constants above have taken codes 0 to 3, starting from the
   * default value.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
