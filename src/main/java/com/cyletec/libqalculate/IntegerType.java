/*
 * Type-safe enumeration of the six integer kinds an IntegerArgument can require, mapped to and
 * from the integer codes that cross to native code.
 */
package com.cyletec.libqalculate;

public final class IntegerType {
  public final static IntegerType INTEGER_TYPE_NONE = new IntegerType("INTEGER_TYPE_NONE");
  public final static IntegerType INTEGER_TYPE_SINT = new IntegerType("INTEGER_TYPE_SINT");
  public final static IntegerType INTEGER_TYPE_UINT = new IntegerType("INTEGER_TYPE_UINT");
  public final static IntegerType INTEGER_TYPE_ULONG = new IntegerType("INTEGER_TYPE_ULONG");
  public final static IntegerType INTEGER_TYPE_SLONG = new IntegerType("INTEGER_TYPE_SLONG");
  public final static IntegerType INTEGER_TYPE_SIZE = new IntegerType("INTEGER_TYPE_SIZE");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Codes run 0 to 5 in declaration order. So swigToEnum(4) passes the index check and returns
   * INTEGER_TYPE_SLONG, while 6 or a negative code fails both the check and the scan and throws
   * IllegalArgumentException.
   */
  public static IntegerType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + IntegerType.class + " with value " + swigValue);
  }

  private IntegerType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private IntegerType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private IntegerType(String swigName, IntegerType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static IntegerType[] swigValues = { INTEGER_TYPE_NONE, INTEGER_TYPE_SINT, INTEGER_TYPE_UINT, INTEGER_TYPE_ULONG, INTEGER_TYPE_SLONG, INTEGER_TYPE_SIZE };
  /**
   * Static initializers run in textual order, so the six constants above take codes 0 to 5 from
   * the default value before this line resets swigNext to 0.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
