/*
 * Models a native enumeration with three values as a type-safe Java class. Each constant carries a
 * name and an int code: swigValue and toString expose them, and swigToEnum maps a code back to its
 * constant.
 */
package com.cyletec.libqalculate;

public final class ExpressionItemType {
  public final static ExpressionItemType TYPE_VARIABLE = new ExpressionItemType("TYPE_VARIABLE");
  public final static ExpressionItemType TYPE_FUNCTION = new ExpressionItemType("TYPE_FUNCTION");
  public final static ExpressionItemType TYPE_UNIT = new ExpressionItemType("TYPE_UNIT");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Treats the code as an array index first and falls back to a linear scan. Codes 0, 1 and 2
   * resolve on the fast path, and any other code, such as 5 or -1, throws
   * IllegalArgumentException.
   */
  public static ExpressionItemType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ExpressionItemType.class + " with value " + swigValue);
  }

  private ExpressionItemType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private ExpressionItemType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private ExpressionItemType(String swigName, ExpressionItemType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static ExpressionItemType[] swigValues = { TYPE_VARIABLE, TYPE_FUNCTION, TYPE_UNIT };
  /**
   * Static fields initialise in textual order, so the three constants above take 0, 1 and 2 from
   * this field's default value before this initialiser sets it to 0.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
