/*
 * Represents the three division-sign styles as fixed constants, each pairing a name with an int
 * code that is passed to the native library; swigValue reads the code and swigToEnum turns a code
 * back into its constant.
 */
package com.cyletec.libqalculate;

public final class DivisionSign {
  public final static DivisionSign DIVISION_SIGN_SLASH = new DivisionSign("DIVISION_SIGN_SLASH");
  public final static DivisionSign DIVISION_SIGN_DIVISION_SLASH = new DivisionSign("DIVISION_SIGN_DIVISION_SLASH");
  public final static DivisionSign DIVISION_SIGN_DIVISION = new DivisionSign("DIVISION_SIGN_DIVISION");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Checks the slot at the code's index first and falls back to a scan of all constants; for
   * example 2 returns DIVISION_SIGN_DIVISION, while 3 or any negative code throws
   * IllegalArgumentException.
   */
  public static DivisionSign swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + DivisionSign.class + " with value " + swigValue);
  }

  /**
   * Consecutive codes start at 0, so slash, division slash and division get 0, 1 and 2.
   */
  private DivisionSign(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private DivisionSign(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private DivisionSign(String swigName, DivisionSign swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static DivisionSign[] swigValues = { DIVISION_SIGN_SLASH, DIVISION_SIGN_DIVISION_SLASH, DIVISION_SIGN_DIVISION };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
