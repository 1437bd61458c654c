/*
 * Six constants selecting how mixed units are converted, coded 0 through 5 in declaration order by
 * a static counter. swigValue() supplies the code to native calls. swigToEnum resolves a code back
 * to the single shared instance, so identity comparison works on what it returns. The constant
 * fields and the swigValues array must keep the same order for lookups to take the direct path.
 */
package com.cyletec.libqalculate;

public final class MixedUnitsConversion {
  public final static MixedUnitsConversion MIXED_UNITS_CONVERSION_NONE = new MixedUnitsConversion("MIXED_UNITS_CONVERSION_NONE");
  public final static MixedUnitsConversion MIXED_UNITS_CONVERSION_DOWNWARDS_KEEP = new MixedUnitsConversion("MIXED_UNITS_CONVERSION_DOWNWARDS_KEEP");
  public final static MixedUnitsConversion MIXED_UNITS_CONVERSION_DOWNWARDS = new MixedUnitsConversion("MIXED_UNITS_CONVERSION_DOWNWARDS");
  public final static MixedUnitsConversion MIXED_UNITS_CONVERSION_DEFAULT = new MixedUnitsConversion("MIXED_UNITS_CONVERSION_DEFAULT");
  public final static MixedUnitsConversion MIXED_UNITS_CONVERSION_FORCE_INTEGER = new MixedUnitsConversion("MIXED_UNITS_CONVERSION_FORCE_INTEGER");
  public final static MixedUnitsConversion MIXED_UNITS_CONVERSION_FORCE_ALL = new MixedUnitsConversion("MIXED_UNITS_CONVERSION_FORCE_ALL");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * The index is checked first: 3 returns the default constant directly, because swigValues[3]
   * carries code 3. Only when that check fails are all six entries scanned. An unmatched code such
   * as 6 throws IllegalArgumentException.
   */
  public static MixedUnitsConversion swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + MixedUnitsConversion.class + " with value " + swigValue);
  }

  private MixedUnitsConversion(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Sets an explicit code and moves the counter past it. None of the constants above use this
   * form.
   */
  private MixedUnitsConversion(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Gives this name another constant's code. The counter is left one past that code.
   */
  private MixedUnitsConversion(String swigName, MixedUnitsConversion swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Listed in code order, so each constant's code equals its position here.
   */
  private static MixedUnitsConversion[] swigValues = { MIXED_UNITS_CONVERSION_NONE, MIXED_UNITS_CONVERSION_DOWNWARDS_KEEP, MIXED_UNITS_CONVERSION_DOWNWARDS, MIXED_UNITS_CONVERSION_DEFAULT, MIXED_UNITS_CONVERSION_FORCE_INTEGER, MIXED_UNITS_CONVERSION_FORCE_ALL };
  /**
   * Static initializers run in textual order, so the constants take codes 0 to 5 from this field's
   * default value before this line resets it to 0.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
