/*
 * Five angle-unit constants, each pairing a name returned by toString with an int code from
 * swigValue. The name-only constructor hands out codes 0 to 4 in declaration order through the
 * shared counter swigNext, and swigToEnum maps a code back to its constant.
 */
package com.cyletec.libqalculate;

public final class AngleUnit {
  public final static AngleUnit ANGLE_UNIT_NONE = new AngleUnit("ANGLE_UNIT_NONE");
  public final static AngleUnit ANGLE_UNIT_RADIANS = new AngleUnit("ANGLE_UNIT_RADIANS");
  public final static AngleUnit ANGLE_UNIT_DEGREES = new AngleUnit("ANGLE_UNIT_DEGREES");
  public final static AngleUnit ANGLE_UNIT_GRADIANS = new AngleUnit("ANGLE_UNIT_GRADIANS");
  public final static AngleUnit ANGLE_UNIT_CUSTOM = new AngleUnit("ANGLE_UNIT_CUSTOM");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static AngleUnit swigToEnum(int swigValue) {
    // Fast path: codes assigned one after another from 0 sit at their own array index, so 2
    // returns ANGLE_UNIT_DEGREES at once. The equality check still guards against constants whose
    // code differs from their position.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + AngleUnit.class + " with value " + swigValue);
  }

  private AngleUnit(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private AngleUnit(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private AngleUnit(String swigName, AngleUnit swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static AngleUnit[] swigValues = { ANGLE_UNIT_NONE, ANGLE_UNIT_RADIANS, ANGLE_UNIT_DEGREES, ANGLE_UNIT_GRADIANS, ANGLE_UNIT_CUSTOM };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
