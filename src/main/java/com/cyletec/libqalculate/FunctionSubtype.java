/*
 * Type-safe enumeration of three function subtypes, each holding the name returned by toString and
 * an integer code that swigValue and swigToEnum pass to and from native code.
 */
package com.cyletec.libqalculate;

public final class FunctionSubtype {
  public final static FunctionSubtype SUBTYPE_FUNCTION = new FunctionSubtype("SUBTYPE_FUNCTION");
  public final static FunctionSubtype SUBTYPE_USER_FUNCTION = new FunctionSubtype("SUBTYPE_USER_FUNCTION");
  public final static FunctionSubtype SUBTYPE_DATA_SET = new FunctionSubtype("SUBTYPE_DATA_SET");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * The code is first tried as an array index and accepted only if that entry holds the same code;
   * otherwise a linear scan runs. With codes 0 to 2, swigToEnum(2) returns SUBTYPE_DATA_SET
   * directly, while 3 or -1 fails both and throws IllegalArgumentException.
   */
  public static FunctionSubtype swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + FunctionSubtype.class + " with value " + swigValue);
  }

  private FunctionSubtype(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private FunctionSubtype(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private FunctionSubtype(String swigName, FunctionSubtype swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static FunctionSubtype[] swigValues = { SUBTYPE_FUNCTION, SUBTYPE_USER_FUNCTION, SUBTYPE_DATA_SET };
  /**
   * The three constants are built before this initializer runs, so they count from the default 0
   * and get codes 0, 1 and 2; this line then puts swigNext back to 0.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
