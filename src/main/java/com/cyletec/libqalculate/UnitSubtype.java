/*
 * Defines the three unit subtypes as a fixed set of singleton objects, each carrying a name and an
 * int code that matches the native enumeration. Constants are numbered 0, 1 and 2 in declaration
 * order, and swigToEnum maps a code back to its constant.
 */
package com.cyletec.libqalculate;

public final class UnitSubtype {
  public final static UnitSubtype SUBTYPE_BASE_UNIT = new UnitSubtype("SUBTYPE_BASE_UNIT");
  public final static UnitSubtype SUBTYPE_ALIAS_UNIT = new UnitSubtype("SUBTYPE_ALIAS_UNIT");
  public final static UnitSubtype SUBTYPE_COMPOSITE_UNIT = new UnitSubtype("SUBTYPE_COMPOSITE_UNIT");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static UnitSubtype swigToEnum(int swigValue) {
    // Fast path: code 1 indexes slot 1, whose value is 1, so SUBTYPE_ALIAS_UNIT is returned at
    // once. Codes outside 0..2, such as 5 or -1, fall to the scan and then the exception.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + UnitSubtype.class + " with value " + swigValue);
  }

  private UnitSubtype(String swigName) {
    this.swigName = swigName;
    // Takes the running counter, so the first constant gets 0 and the next gets 1.
    this.swigValue = swigNext++;
  }

  /**
   * Uses an explicit value and makes the next default value one higher.
   */
  private UnitSubtype(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private UnitSubtype(String swigName, UnitSubtype swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static UnitSubtype[] swigValues = { SUBTYPE_BASE_UNIT, SUBTYPE_ALIAS_UNIT, SUBTYPE_COMPOSITE_UNIT };
  /**
   * The constants above are created first using the default 0 and get values 0, 1 and 2. This
   * initializer then sets the counter back to 0.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
