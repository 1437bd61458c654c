/*
 * Type-safe enumeration of four interval calculation modes, each holding the name returned by
 * toString and the integer code exchanged with native code.
 */
package com.cyletec.libqalculate;

public final class IntervalCalculation {
  public final static IntervalCalculation INTERVAL_CALCULATION_NONE = new IntervalCalculation("INTERVAL_CALCULATION_NONE");
  public final static IntervalCalculation INTERVAL_CALCULATION_VARIANCE_FORMULA = new IntervalCalculation("INTERVAL_CALCULATION_VARIANCE_FORMULA");
  public final static IntervalCalculation INTERVAL_CALCULATION_INTERVAL_ARITHMETIC = new IntervalCalculation("INTERVAL_CALCULATION_INTERVAL_ARITHMETIC");
  public final static IntervalCalculation INTERVAL_CALCULATION_SIMPLE_INTERVAL_ARITHMETIC = new IntervalCalculation("INTERVAL_CALCULATION_SIMPLE_INTERVAL_ARITHMETIC");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Codes run 0 to 3 in declaration order, so swigToEnum(3) passes the index check and returns
   * INTERVAL_CALCULATION_SIMPLE_INTERVAL_ARITHMETIC. A code such as 4 also fails the linear scan
   * and throws IllegalArgumentException.
   */
  public static IntervalCalculation swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + IntervalCalculation.class + " with value " + swigValue);
  }

  private IntervalCalculation(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private IntervalCalculation(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // An explicit code moves the counter on, so a constant built after one given 5 would take 6.
    swigNext = swigValue+1;
  }

  private IntervalCalculation(String swigName, IntervalCalculation swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static IntervalCalculation[] swigValues = { INTERVAL_CALCULATION_NONE, INTERVAL_CALCULATION_VARIANCE_FORMULA, INTERVAL_CALCULATION_INTERVAL_ARITHMETIC, INTERVAL_CALCULATION_SIMPLE_INTERVAL_ARITHMETIC };
  /**
   * Initialized after the four constants, which have already counted from the default 0 to codes 0
   * through 3; this assignment then puts the counter back at 0.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
