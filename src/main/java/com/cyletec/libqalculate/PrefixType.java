/*
 * Defines a fixed set of three PrefixType constants that pair a name with an int. The int is what
 * crosses to native code, and swigToEnum maps an int back to its constant.
 */
package com.cyletec.libqalculate;

public final class PrefixType {
  /**
   * Each constant uses the one-argument constructor, so it takes the current swigNext. Because
   * static initializers run in textual order, these three get 0, 1 and 2 before swigNext is later
   * reset to 0.
   */
  public final static PrefixType PREFIX_DECIMAL = new PrefixType("PREFIX_DECIMAL");
  public final static PrefixType PREFIX_BINARY = new PrefixType("PREFIX_BINARY");
  public final static PrefixType PREFIX_NUMBER = new PrefixType("PREFIX_NUMBER");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Fast path: when the value is a valid position whose constant holds that same value, it returns
   * at once, so 1 gives PREFIX_BINARY. Otherwise it scans every constant, and a value such as 5
   * with no match throws IllegalArgumentException.
   */
  public static PrefixType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + PrefixType.class + " with value " + swigValue);
  }

  private PrefixType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Sets swigNext past the explicit value, so a constant declared next with the one-argument
   * constructor would take the following number.
   */
  private PrefixType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Copies another constant's value, giving an alias that has its own name but the same number.
   */
  private PrefixType(String swigName, PrefixType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static PrefixType[] swigValues = { PREFIX_DECIMAL, PREFIX_BINARY, PREFIX_NUMBER };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
