/*
 * Lists the four kinds a number can be stored as (rational, floating, plus infinity and minus
 * infinity) as constants holding codes 0 to 3 in declaration order. swigValue() and swigToEnum()
 * convert them to and from native codes.
 */
package com.cyletec.libqalculate;

public final class NumberType {
  public final static NumberType NUMBER_TYPE_RATIONAL = new NumberType("NUMBER_TYPE_RATIONAL");
  public final static NumberType NUMBER_TYPE_FLOAT = new NumberType("NUMBER_TYPE_FLOAT");
  public final static NumberType NUMBER_TYPE_PLUS_INFINITY = new NumberType("NUMBER_TYPE_PLUS_INFINITY");
  public final static NumberType NUMBER_TYPE_MINUS_INFINITY = new NumberType("NUMBER_TYPE_MINUS_INFINITY");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static NumberType swigToEnum(int swigValue) {
    // Code 2 hits index 2 directly and gives NUMBER_TYPE_PLUS_INFINITY, while any code outside 0
    // to 3 finds no match in the scan and throws IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + NumberType.class + " with value " + swigValue);
  }

  private NumberType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private NumberType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private NumberType(String swigName, NumberType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * The array must stay in code order for the direct index lookup to succeed.
   */
  private static NumberType[] swigValues = { NUMBER_TYPE_RATIONAL, NUMBER_TYPE_FLOAT, NUMBER_TYPE_PLUS_INFINITY, NUMBER_TYPE_MINUS_INFINITY };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
