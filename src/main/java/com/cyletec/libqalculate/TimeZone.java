/*
 * Three time-zone choices (UTC, local, custom) as instances with codes 0, 1 and 2, assigned in
 * declaration order. swigValues keeps that order so swigToEnum maps an int back, and swigValue or
 * toString give the code or the name.
 */
package com.cyletec.libqalculate;

public final class TimeZone {
  public final static TimeZone TIME_ZONE_UTC = new TimeZone("TIME_ZONE_UTC");
  public final static TimeZone TIME_ZONE_LOCAL = new TimeZone("TIME_ZONE_LOCAL");
  public final static TimeZone TIME_ZONE_CUSTOM = new TimeZone("TIME_ZONE_CUSTOM");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * 2 returns TIME_ZONE_CUSTOM through the direct index. 3 fails the bounds check, misses in the
   * scan and throws IllegalArgumentException.
   */
  public static TimeZone swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TimeZone.class + " with value " + swigValue);
  }

  private TimeZone(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private TimeZone(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TimeZone(String swigName, TimeZone swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Order must match the codes 0 to 2 for the index shortcut above.
   */
  private static TimeZone[] swigValues = { TIME_ZONE_UTC, TIME_ZONE_LOCAL, TIME_ZONE_CUSTOM };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
