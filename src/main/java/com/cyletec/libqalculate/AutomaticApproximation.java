/*
 * Holds the automatic approximation settings as four shared constants, OFF through DUAL, coded 0
 * to 3 by construction order. swigValue() gives the code passed to native calls, and swigToEnum
 * returns the constant for a code.
 */
package com.cyletec.libqalculate;

public final class AutomaticApproximation {
  public final static AutomaticApproximation AUTOMATIC_APPROXIMATION_OFF = new AutomaticApproximation("AUTOMATIC_APPROXIMATION_OFF");
  public final static AutomaticApproximation AUTOMATIC_APPROXIMATION_SINGLE = new AutomaticApproximation("AUTOMATIC_APPROXIMATION_SINGLE");
  public final static AutomaticApproximation AUTOMATIC_APPROXIMATION_AUTO = new AutomaticApproximation("AUTOMATIC_APPROXIMATION_AUTO");
  public final static AutomaticApproximation AUTOMATIC_APPROXIMATION_DUAL = new AutomaticApproximation("AUTOMATIC_APPROXIMATION_DUAL");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static AutomaticApproximation swigToEnum(int swigValue) {
    // Both the range check and the value comparison must pass before indexing. Because codes 0 to
    // 3 each sit in their own slot, the loop below only runs for codes outside that set, and it
    // then throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + AutomaticApproximation.class + " with value " + swigValue);
  }

  private AutomaticApproximation(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Assigns an explicit code and sets swigNext one higher, so a following name-only constant would
   * take the next code.
   */
  private AutomaticApproximation(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private AutomaticApproximation(String swigName, AutomaticApproximation swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static AutomaticApproximation[] swigValues = { AUTOMATIC_APPROXIMATION_OFF, AUTOMATIC_APPROXIMATION_SINGLE, AUTOMATIC_APPROXIMATION_AUTO, AUTOMATIC_APPROXIMATION_DUAL };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
