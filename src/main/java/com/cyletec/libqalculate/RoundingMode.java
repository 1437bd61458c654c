/*
 * Models the rounding modes as a fixed set of named constants, each carrying an int code and its
 * name. swigValue() and toString() expose those, and swigToEnum maps a code back to its constant.
 * Codes come from the one-argument constructor, which hands out swigNext in declaration order, so
 * the eleven constants hold 0 through 10.
 */
package com.cyletec.libqalculate;

public final class RoundingMode {
  public final static RoundingMode ROUNDING_HALF_AWAY_FROM_ZERO = new RoundingMode("ROUNDING_HALF_AWAY_FROM_ZERO");
  public final static RoundingMode ROUNDING_HALF_TO_EVEN = new RoundingMode("ROUNDING_HALF_TO_EVEN");
  public final static RoundingMode ROUNDING_HALF_TO_ODD = new RoundingMode("ROUNDING_HALF_TO_ODD");
  public final static RoundingMode ROUNDING_HALF_TOWARD_ZERO = new RoundingMode("ROUNDING_HALF_TOWARD_ZERO");
  public final static RoundingMode ROUNDING_HALF_UP = new RoundingMode("ROUNDING_HALF_UP");
  public final static RoundingMode ROUNDING_HALF_DOWN = new RoundingMode("ROUNDING_HALF_DOWN");
  public final static RoundingMode ROUNDING_HALF_RANDOM = new RoundingMode("ROUNDING_HALF_RANDOM");
  public final static RoundingMode ROUNDING_TOWARD_ZERO = new RoundingMode("ROUNDING_TOWARD_ZERO");
  public final static RoundingMode ROUNDING_AWAY_FROM_ZERO = new RoundingMode("ROUNDING_AWAY_FROM_ZERO");
  public final static RoundingMode ROUNDING_UP = new RoundingMode("ROUNDING_UP");
  public final static RoundingMode ROUNDING_DOWN = new RoundingMode("ROUNDING_DOWN");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static RoundingMode swigToEnum(int swigValue) {
    // Fast path: when a code equals its array position, as every code here does, the constant is
    // read by index; for example, 1 gives ROUNDING_HALF_TO_EVEN.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Falls back to a linear scan; a code such as 11 or -1 matches nothing and reaches the
    // exception.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + RoundingMode.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private RoundingMode(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  @SuppressWarnings("unused")
  private RoundingMode(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  @SuppressWarnings("unused")
  private RoundingMode(String swigName, RoundingMode swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Must stay after the constants: static fields initialize in text order, so an earlier array
   * would hold nulls.
   */
  private static RoundingMode[] swigValues = { ROUNDING_HALF_AWAY_FROM_ZERO, ROUNDING_HALF_TO_EVEN, ROUNDING_HALF_TO_ODD, ROUNDING_HALF_TOWARD_ZERO, ROUNDING_HALF_UP, ROUNDING_HALF_DOWN, ROUNDING_HALF_RANDOM, ROUNDING_TOWARD_ZERO, ROUNDING_AWAY_FROM_ZERO, ROUNDING_UP, ROUNDING_DOWN };
  /**
   * This initializer runs after every constant is built, so they counted up from the default 0;
   * resetting it here changes no existing code.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
