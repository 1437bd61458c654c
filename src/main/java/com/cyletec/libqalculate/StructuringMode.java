/*
 * Four structuring choices (none, expand, factorize, hybrid), each an instance with a name and an
 * int code. The codes 0 to 3 come from the counter swigNext in declaration order. swigValues holds
 * the constants in code order so swigToEnum can map an int back, and swigValue or toString return
 * the code or the name.
 */
package com.cyletec.libqalculate;

public final class StructuringMode {
  public final static StructuringMode STRUCTURING_NONE = new StructuringMode("STRUCTURING_NONE");
  public final static StructuringMode STRUCTURING_EXPAND = new StructuringMode("STRUCTURING_EXPAND");
  public final static StructuringMode STRUCTURING_FACTORIZE = new StructuringMode("STRUCTURING_FACTORIZE");
  public final static StructuringMode STRUCTURING_HYBRID = new StructuringMode("STRUCTURING_HYBRID");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * 2 passes the bounds test and swigValues[2] holds code 2, so STRUCTURING_FACTORIZE returns at
   * once. 4 fails the test, finds no match in the scan and throws.
   */
  public static StructuringMode swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + StructuringMode.class + " with value " + swigValue);
  }

  private StructuringMode(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private StructuringMode(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private StructuringMode(String swigName, StructuringMode swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Each constant's position here must equal its code. The counter initializer that follows resets
   * swigNext only after all the codes are fixed.
   */
  private static StructuringMode[] swigValues = { STRUCTURING_NONE, STRUCTURING_EXPAND, STRUCTURING_FACTORIZE, STRUCTURING_HYBRID };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
