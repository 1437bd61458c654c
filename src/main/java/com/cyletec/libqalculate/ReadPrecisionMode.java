/*
 * Type-safe enumeration of three precision-reading modes, each carrying a name and an integer
 * code. The codes follow declaration order, so DONT_READ_PRECISION is 0, ALWAYS_READ_PRECISION is
 * 1 and READ_PRECISION_WHEN_DECIMALS is 2, and swigToEnum maps an integer coming from native code
 * back to its constant.
 */
package com.cyletec.libqalculate;

public final class ReadPrecisionMode {
  public final static ReadPrecisionMode DONT_READ_PRECISION = new ReadPrecisionMode(
      "DONT_READ_PRECISION");
  public final static ReadPrecisionMode ALWAYS_READ_PRECISION = new ReadPrecisionMode(
      "ALWAYS_READ_PRECISION");
  public final static ReadPrecisionMode READ_PRECISION_WHEN_DECIMALS = new ReadPrecisionMode(
      "READ_PRECISION_WHEN_DECIMALS");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the array slot equal to the value first, then scans all constants, and throws
   * IllegalArgumentException if none matches. For example, 1 returns ALWAYS_READ_PRECISION from
   * the fast path, while -1 or 3 fall through the scan and throw.
   */
  public static ReadPrecisionMode swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException(
        "No enum " + ReadPrecisionMode.class + " with value " + swigValue);
  }

  /**
   * Auto-numbering constructor that takes swigNext and then increments it. The three constants run
   * it before the initializer of swigNext executes, so they start from the field's default of 0.
   */
  private ReadPrecisionMode(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private ReadPrecisionMode(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue + 1;
  }

  private ReadPrecisionMode(String swigName, ReadPrecisionMode swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue + 1;
  }

  private static ReadPrecisionMode[] swigValues = { DONT_READ_PRECISION,
      ALWAYS_READ_PRECISION, READ_PRECISION_WHEN_DECIMALS };
  /**
   * Runs after the three constants are built, so it leaves their codes unchanged.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
