/*
 * Type-safe enumeration of the eight interval display modes, each constant pairing its name with
 * an int code for the native library. Codes come from a shared counter, so constants built with
 * the name-only constructor are numbered in declaration order. swigToEnum maps a code back to its
 * constant, and toString returns the name.
 */
package com.cyletec.libqalculate;

public final class IntervalDisplay {
  /**
   * Static fields initialize in textual order, so these constants are built before swigNext's own
   * initializer runs. The counter therefore starts at Java's default 0, giving SIGNIFICANT_DIGITS
   * code 0 through RELATIVE code 7, and swigNext is afterwards set to 0 again.
   */
  public final static IntervalDisplay INTERVAL_DISPLAY_SIGNIFICANT_DIGITS = new IntervalDisplay("INTERVAL_DISPLAY_SIGNIFICANT_DIGITS");
  public final static IntervalDisplay INTERVAL_DISPLAY_INTERVAL = new IntervalDisplay("INTERVAL_DISPLAY_INTERVAL");
  public final static IntervalDisplay INTERVAL_DISPLAY_PLUSMINUS = new IntervalDisplay("INTERVAL_DISPLAY_PLUSMINUS");
  public final static IntervalDisplay INTERVAL_DISPLAY_MIDPOINT = new IntervalDisplay("INTERVAL_DISPLAY_MIDPOINT");
  public final static IntervalDisplay INTERVAL_DISPLAY_LOWER = new IntervalDisplay("INTERVAL_DISPLAY_LOWER");
  public final static IntervalDisplay INTERVAL_DISPLAY_UPPER = new IntervalDisplay("INTERVAL_DISPLAY_UPPER");
  public final static IntervalDisplay INTERVAL_DISPLAY_CONCISE = new IntervalDisplay("INTERVAL_DISPLAY_CONCISE");
  public final static IntervalDisplay INTERVAL_DISPLAY_RELATIVE = new IntervalDisplay("INTERVAL_DISPLAY_RELATIVE");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Fast path: when the code equals its array index, as all eight do here, the constant is
   * returned at once, e.g. 3 returns INTERVAL_DISPLAY_MIDPOINT. Otherwise a linear scan handles
   * codes that differ from their position, and a code with no constant, such as -1 or 8, throws
   * IllegalArgumentException.
   */
  public static IntervalDisplay swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + IntervalDisplay.class + " with value " + swigValue);
  }

  private IntervalDisplay(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Takes an explicit code and moves the counter so a following name-only constant gets
   * swigValue+1.
   */
  private IntervalDisplay(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Reuses another constant's code; the counter then continues after it, as with an explicit
   * value.
   */
  private IntervalDisplay(String swigName, IntervalDisplay swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Lookup table for swigToEnum; its order matches declaration order, which lets the index fast
   * path hit.
   */
  private static IntervalDisplay[] swigValues = { INTERVAL_DISPLAY_SIGNIFICANT_DIGITS, INTERVAL_DISPLAY_INTERVAL, INTERVAL_DISPLAY_PLUSMINUS, INTERVAL_DISPLAY_MIDPOINT, INTERVAL_DISPLAY_LOWER, INTERVAL_DISPLAY_UPPER, INTERVAL_DISPLAY_CONCISE, INTERVAL_DISPLAY_RELATIVE };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
