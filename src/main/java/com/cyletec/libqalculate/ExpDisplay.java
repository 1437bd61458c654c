/*
 * Defines a fixed set of named constants that each carry an integer code for crossing the native
 * boundary. The codes are assigned in declaration order, and swigToEnum turns a code back into its
 * constant.
 */
package com.cyletec.libqalculate;

public final class ExpDisplay {
  public final static ExpDisplay EXP_DEFAULT = new ExpDisplay("EXP_DEFAULT");
  public final static ExpDisplay EXP_UPPERCASE_E = new ExpDisplay("EXP_UPPERCASE_E");
  public final static ExpDisplay EXP_LOWERCASE_E = new ExpDisplay("EXP_LOWERCASE_E");
  public final static ExpDisplay EXP_POWER_OF_10 = new ExpDisplay("EXP_POWER_OF_10");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the array index first and falls back to a linear scan; for example, 2 hits
   * EXP_LOWERCASE_E directly, while 7 fails both and throws.
   */
  public static ExpDisplay swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ExpDisplay.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private ExpDisplay(String swigName) {
    this.swigName = swigName;
    // Static initializers run in text order, so the four constants are built while swigNext still
    // holds its default 0 and receive codes 0 to 3.
    this.swigValue = swigNext++;
  }

  @SuppressWarnings("unused")
  private ExpDisplay(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // An explicit code restarts automatic numbering just after it.
    swigNext = swigValue+1;
  }

  @SuppressWarnings("unused")
  private ExpDisplay(String swigName, ExpDisplay swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static ExpDisplay[] swigValues = { EXP_DEFAULT, EXP_UPPERCASE_E, EXP_LOWERCASE_E, EXP_POWER_OF_10 };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
