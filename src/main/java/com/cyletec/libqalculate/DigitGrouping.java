/*
 * Represents the three digit-grouping modes as fixed constants, each pairing a name with an int
 * code, so Java code can pass a mode to the native library and turn a returned code back into a
 * constant.
 */
package com.cyletec.libqalculate;

public final class DigitGrouping {
  public final static DigitGrouping DIGIT_GROUPING_NONE = new DigitGrouping("DIGIT_GROUPING_NONE");
  public final static DigitGrouping DIGIT_GROUPING_STANDARD = new DigitGrouping("DIGIT_GROUPING_STANDARD");
  public final static DigitGrouping DIGIT_GROUPING_LOCALE = new DigitGrouping("DIGIT_GROUPING_LOCALE");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the array slot at the code's own index first, which matches whenever codes equal
   * positions, then scans every constant; an unmatched code such as 3 or -1 throws
   * IllegalArgumentException.
   */
  public static DigitGrouping swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + DigitGrouping.class + " with value " + swigValue);
  }

  /**
   * Takes the next consecutive code, so the three constants above get 0, 1 and 2 in declaration
   * order.
   */
  private DigitGrouping(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private DigitGrouping(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private DigitGrouping(String swigName, DigitGrouping swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static DigitGrouping[] swigValues = { DIGIT_GROUPING_NONE, DIGIT_GROUPING_STANDARD, DIGIT_GROUPING_LOCALE };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
