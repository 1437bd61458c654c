/*
 * Enum-like class that maps two date and time format names to int values shared with native code,
 * with lookup by value.
 */
package com.cyletec.libqalculate;

public final class DateTimeFormat {
  public final static DateTimeFormat DATE_TIME_FORMAT_ISO = new DateTimeFormat("DATE_TIME_FORMAT_ISO");
  public final static DateTimeFormat DATE_TIME_FORMAT_LOCALE = new DateTimeFormat("DATE_TIME_FORMAT_LOCALE");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Fast path: a value that equals its own array slot, as 1 does for DATE_TIME_FORMAT_LOCALE, is
   * returned directly. Otherwise every entry is scanned, and an unknown value such as 7 throws.
   */
  public static DateTimeFormat swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + DateTimeFormat.class + " with value " + swigValue);
  }

  private DateTimeFormat(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private DateTimeFormat(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private DateTimeFormat(String swigName, DateTimeFormat swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static DateTimeFormat[] swigValues = { DATE_TIME_FORMAT_ISO, DATE_TIME_FORMAT_LOCALE };
  /**
   * The constants are built before this initializer runs, while swigNext still holds its default
   * 0, so ISO gets 0 and LOCALE gets 1; only then is the counter reset to 0.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
