/*
 * Provides the automatic post-conversion modes as fixed constants with int codes 0 to 3 in
 * declaration order, plus lookups in both directions between constant and code.
 */
package com.cyletec.libqalculate;

public final class AutoPostConversion {
  public final static AutoPostConversion POST_CONVERSION_NONE = new AutoPostConversion("POST_CONVERSION_NONE");
  public final static AutoPostConversion POST_CONVERSION_OPTIMAL_SI = new AutoPostConversion("POST_CONVERSION_OPTIMAL_SI");
  public final static AutoPostConversion POST_CONVERSION_BASE = new AutoPostConversion("POST_CONVERSION_BASE");
  public final static AutoPostConversion POST_CONVERSION_OPTIMAL = new AutoPostConversion("POST_CONVERSION_OPTIMAL");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * swigToEnum(2) passes the bounds test and the value check and returns POST_CONVERSION_BASE
   * directly. A negative or too-large code falls through the loop and throws
   * IllegalArgumentException.
   */
  public static AutoPostConversion swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + AutoPostConversion.class + " with value " + swigValue);
  }

  private AutoPostConversion(String swigName) {
    this.swigName = swigName;
    // Post-increment gives this constant the current counter value and then advances it, which is
    // how NONE gets 0 and OPTIMAL gets 3.
    this.swigValue = swigNext++;
  }

  private AutoPostConversion(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private AutoPostConversion(String swigName, AutoPostConversion swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Listed in code order, so each code is also its index, which lets swigToEnum skip the scan.
   */
  private static AutoPostConversion[] swigValues = { POST_CONVERSION_NONE, POST_CONVERSION_OPTIMAL_SI, POST_CONVERSION_BASE, POST_CONVERSION_OPTIMAL };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
