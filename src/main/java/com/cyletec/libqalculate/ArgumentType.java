/*
 * Eighteen argument kinds as constants of a final class, each carrying a name and an int code.
 * Codes run 0 to 17 in declaration order, since every constant uses the name-only constructor,
 * which takes swigNext and increments it. Inserting or reordering constants therefore shifts every
 * later code. swigToEnum turns an int back into a constant with an index fast path, a linear-scan
 * fallback and an exception when nothing matches.
 */
package com.cyletec.libqalculate;

public final class ArgumentType {
  public final static ArgumentType ARGUMENT_TYPE_FREE = new ArgumentType("ARGUMENT_TYPE_FREE");
  public final static ArgumentType ARGUMENT_TYPE_SYMBOLIC = new ArgumentType("ARGUMENT_TYPE_SYMBOLIC");
  public final static ArgumentType ARGUMENT_TYPE_TEXT = new ArgumentType("ARGUMENT_TYPE_TEXT");
  public final static ArgumentType ARGUMENT_TYPE_DATE = new ArgumentType("ARGUMENT_TYPE_DATE");
  public final static ArgumentType ARGUMENT_TYPE_FILE = new ArgumentType("ARGUMENT_TYPE_FILE");
  public final static ArgumentType ARGUMENT_TYPE_INTEGER = new ArgumentType("ARGUMENT_TYPE_INTEGER");
  public final static ArgumentType ARGUMENT_TYPE_NUMBER = new ArgumentType("ARGUMENT_TYPE_NUMBER");
  public final static ArgumentType ARGUMENT_TYPE_VECTOR = new ArgumentType("ARGUMENT_TYPE_VECTOR");
  public final static ArgumentType ARGUMENT_TYPE_MATRIX = new ArgumentType("ARGUMENT_TYPE_MATRIX");
  public final static ArgumentType ARGUMENT_TYPE_EXPRESSION_ITEM = new ArgumentType("ARGUMENT_TYPE_EXPRESSION_ITEM");
  public final static ArgumentType ARGUMENT_TYPE_FUNCTION = new ArgumentType("ARGUMENT_TYPE_FUNCTION");
  public final static ArgumentType ARGUMENT_TYPE_UNIT = new ArgumentType("ARGUMENT_TYPE_UNIT");
  public final static ArgumentType ARGUMENT_TYPE_BOOLEAN = new ArgumentType("ARGUMENT_TYPE_BOOLEAN");
  public final static ArgumentType ARGUMENT_TYPE_VARIABLE = new ArgumentType("ARGUMENT_TYPE_VARIABLE");
  public final static ArgumentType ARGUMENT_TYPE_ANGLE = new ArgumentType("ARGUMENT_TYPE_ANGLE");
  public final static ArgumentType ARGUMENT_TYPE_SET = new ArgumentType("ARGUMENT_TYPE_SET");
  public final static ArgumentType ARGUMENT_TYPE_DATA_OBJECT = new ArgumentType("ARGUMENT_TYPE_DATA_OBJECT");
  public final static ArgumentType ARGUMENT_TYPE_DATA_PROPERTY = new ArgumentType("ARGUMENT_TYPE_DATA_PROPERTY");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static ArgumentType swigToEnum(int swigValue) {
    // Example: 14 is below 18 and swigValues[14] is ARGUMENT_TYPE_ANGLE with code 14, so it
    // returns at once; 18 fails the bound and goes on to the scan.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Reached for any code that no constant holds, such as 18, after the scan finds no match.
    throw new IllegalArgumentException("No enum " + ArgumentType.class + " with value " + swigValue);
  }

  private ArgumentType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Sets an explicit code and bumps swigNext to code+1; given 10, the next name-only constant
   * would get 11.
   */
  private ArgumentType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private ArgumentType(String swigName, ArgumentType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Lookup table for swigToEnum. Its order matches declaration order, which is what makes index i
   * hold the constant with code i.
   */
  private static ArgumentType[] swigValues = { ARGUMENT_TYPE_FREE, ARGUMENT_TYPE_SYMBOLIC, ARGUMENT_TYPE_TEXT, ARGUMENT_TYPE_DATE, ARGUMENT_TYPE_FILE, ARGUMENT_TYPE_INTEGER, ARGUMENT_TYPE_NUMBER, ARGUMENT_TYPE_VECTOR, ARGUMENT_TYPE_MATRIX, ARGUMENT_TYPE_EXPRESSION_ITEM, ARGUMENT_TYPE_FUNCTION, ARGUMENT_TYPE_UNIT, ARGUMENT_TYPE_BOOLEAN, ARGUMENT_TYPE_VARIABLE, ARGUMENT_TYPE_ANGLE, ARGUMENT_TYPE_SET, ARGUMENT_TYPE_DATA_OBJECT, ARGUMENT_TYPE_DATA_PROPERTY };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
