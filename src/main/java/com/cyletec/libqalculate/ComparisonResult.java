/*
 * Type-safe enumeration of comparison outcomes, each pairing a name with an int code used in
 * native calls. swigValue converts a constant out, and swigToEnum converts a code back. Codes
 * follow declaration order, from 0 for COMPARISON_RESULT_EQUAL to 11 for
 * COMPARISON_RESULT_OVERLAPPING_GREATER.
 */
package com.cyletec.libqalculate;

public final class ComparisonResult {
  public final static ComparisonResult COMPARISON_RESULT_EQUAL = new ComparisonResult("COMPARISON_RESULT_EQUAL");
  public final static ComparisonResult COMPARISON_RESULT_GREATER = new ComparisonResult("COMPARISON_RESULT_GREATER");
  public final static ComparisonResult COMPARISON_RESULT_LESS = new ComparisonResult("COMPARISON_RESULT_LESS");
  public final static ComparisonResult COMPARISON_RESULT_EQUAL_OR_GREATER = new ComparisonResult("COMPARISON_RESULT_EQUAL_OR_GREATER");
  public final static ComparisonResult COMPARISON_RESULT_EQUAL_OR_LESS = new ComparisonResult("COMPARISON_RESULT_EQUAL_OR_LESS");
  public final static ComparisonResult COMPARISON_RESULT_NOT_EQUAL = new ComparisonResult("COMPARISON_RESULT_NOT_EQUAL");
  public final static ComparisonResult COMPARISON_RESULT_UNKNOWN = new ComparisonResult("COMPARISON_RESULT_UNKNOWN");
  public final static ComparisonResult COMPARISON_RESULT_EQUAL_LIMITS = new ComparisonResult("COMPARISON_RESULT_EQUAL_LIMITS");
  public final static ComparisonResult COMPARISON_RESULT_CONTAINS = new ComparisonResult("COMPARISON_RESULT_CONTAINS");
  public final static ComparisonResult COMPARISON_RESULT_CONTAINED = new ComparisonResult("COMPARISON_RESULT_CONTAINED");
  public final static ComparisonResult COMPARISON_RESULT_OVERLAPPING_LESS = new ComparisonResult("COMPARISON_RESULT_OVERLAPPING_LESS");
  public final static ComparisonResult COMPARISON_RESULT_OVERLAPPING_GREATER = new ComparisonResult("COMPARISON_RESULT_OVERLAPPING_GREATER");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the array slot equal to the code first, then scans every constant, and throws
   * IllegalArgumentException if none matches. Example: swigToEnum(2) hits slot 2 and returns
   * COMPARISON_RESULT_LESS. For 12 or -1 the bounds test fails, the scan finds nothing, and the
   * call throws.
   */
  public static ComparisonResult swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ComparisonResult.class + " with value " + swigValue);
  }

  /**
   * Takes the next code from swigNext. That field still holds its default zero while the constants
   * above are built, so they get 0, 1, 2 and so on in order.
   */
  private ComparisonResult(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  private ComparisonResult(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private ComparisonResult(String swigName, ComparisonResult swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Kept in code order so slot i holds code i and the direct lookup in swigToEnum succeeds.
   */
  private static ComparisonResult[] swigValues = { COMPARISON_RESULT_EQUAL, COMPARISON_RESULT_GREATER, COMPARISON_RESULT_LESS, COMPARISON_RESULT_EQUAL_OR_GREATER, COMPARISON_RESULT_EQUAL_OR_LESS, COMPARISON_RESULT_NOT_EQUAL, COMPARISON_RESULT_UNKNOWN, COMPARISON_RESULT_EQUAL_LIMITS, COMPARISON_RESULT_CONTAINS, COMPARISON_RESULT_CONTAINED, COMPARISON_RESULT_OVERLAPPING_LESS, COMPARISON_RESULT_OVERLAPPING_GREATER };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
