/*
 * Lists the number-base display styles as four constants, NONE, NORMAL, ALTERNATIVE and SUFFIX,
 * numbered 0 to 3 in order, with conversion between each constant and its int code.
 */
package com.cyletec.libqalculate;

public final class BaseDisplay {
  public final static BaseDisplay BASE_DISPLAY_NONE = new BaseDisplay("BASE_DISPLAY_NONE");
  public final static BaseDisplay BASE_DISPLAY_NORMAL = new BaseDisplay("BASE_DISPLAY_NORMAL");
  public final static BaseDisplay BASE_DISPLAY_ALTERNATIVE = new BaseDisplay("BASE_DISPLAY_ALTERNATIVE");
  public final static BaseDisplay BASE_DISPLAY_SUFFIX = new BaseDisplay("BASE_DISPLAY_SUFFIX");

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Returns the constant's name, not its code.
   */
  public String toString() {
    return swigName;
  }

  /**
   * swigToEnum(3) returns BASE_DISPLAY_SUFFIX from the direct index. Every code here equals its
   * slot, so only codes outside 0 to 3 reach the loop, which then throws IllegalArgumentException.
   */
  public static BaseDisplay swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + BaseDisplay.class + " with value " + swigValue);
  }

  private BaseDisplay(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private BaseDisplay(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private BaseDisplay(String swigName, BaseDisplay swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Kept in code order for the direct lookup.
   */
  private static BaseDisplay[] swigValues = { BASE_DISPLAY_NONE, BASE_DISPLAY_NORMAL, BASE_DISPLAY_ALTERNATIVE, BASE_DISPLAY_SUFFIX };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
