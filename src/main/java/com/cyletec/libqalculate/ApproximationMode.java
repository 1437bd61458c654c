/*
 * Four approximation-mode constants, each holding a display name and an int code. The codes run 0
 * to 3 in declaration order because every constant here uses the name-only constructor.
 */
package com.cyletec.libqalculate;

public final class ApproximationMode {
  public final static ApproximationMode APPROXIMATION_EXACT = new ApproximationMode("APPROXIMATION_EXACT");
  public final static ApproximationMode APPROXIMATION_TRY_EXACT = new ApproximationMode("APPROXIMATION_TRY_EXACT");
  public final static ApproximationMode APPROXIMATION_APPROXIMATE = new ApproximationMode("APPROXIMATION_APPROXIMATE");
  public final static ApproximationMode APPROXIMATION_EXACT_VARIABLES = new ApproximationMode("APPROXIMATION_EXACT_VARIABLES");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static ApproximationMode swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Fallback linear scan for codes that miss the fast path; an out-of-range value such as 7 or
    // -1 matches nothing and falls through to the IllegalArgumentException.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ApproximationMode.class + " with value " + swigValue);
  }

  private ApproximationMode(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Pins an explicit code and moves swigNext past it, so a later name-only constant continues
   * numbering from code+1.
   */
  private ApproximationMode(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private ApproximationMode(String swigName, ApproximationMode swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static ApproximationMode[] swigValues = { APPROXIMATION_EXACT, APPROXIMATION_TRY_EXACT, APPROXIMATION_APPROXIMATE, APPROXIMATION_EXACT_VARIABLES };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
