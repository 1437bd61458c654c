/*
 * Type-safe enumeration of comparison operators, each pairing a name with an int code used in
 * native calls. Codes follow declaration order, from 0 for COMPARISON_LESS to 5 for
 * COMPARISON_NOT_EQUALS.
 */
package com.cyletec.libqalculate;

public final class ComparisonType {
  public final static ComparisonType COMPARISON_LESS = new ComparisonType("COMPARISON_LESS");
  public final static ComparisonType COMPARISON_GREATER = new ComparisonType("COMPARISON_GREATER");
  public final static ComparisonType COMPARISON_EQUALS_LESS = new ComparisonType("COMPARISON_EQUALS_LESS");
  public final static ComparisonType COMPARISON_EQUALS_GREATER = new ComparisonType("COMPARISON_EQUALS_GREATER");
  public final static ComparisonType COMPARISON_EQUALS = new ComparisonType("COMPARISON_EQUALS");
  public final static ComparisonType COMPARISON_NOT_EQUALS = new ComparisonType("COMPARISON_NOT_EQUALS");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the slot equal to the code first, then scans all constants. Example: swigToEnum(4)
   * returns COMPARISON_EQUALS from slot 4, while 6 matches nothing and throws
   * IllegalArgumentException.
   */
  public static ComparisonType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ComparisonType.class + " with value " + swigValue);
  }

  /**
   * swigNext is still zero while the constants are built, so each one takes the next code in
   * declaration order.
   */
  private ComparisonType(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  private ComparisonType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private ComparisonType(String swigName, ComparisonType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Listed in code order so slot i holds code i.
   */
  private static ComparisonType[] swigValues = { COMPARISON_LESS, COMPARISON_GREATER, COMPARISON_EQUALS_LESS, COMPARISON_EQUALS_GREATER, COMPARISON_EQUALS, COMPARISON_NOT_EQUALS };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
