/*
 * Three temperature calculation modes (hybrid, absolute, relative) with codes 0, 1 and 2, assigned
 * in declaration order by swigNext. swigValues keeps them in that order so swigToEnum maps an int
 * back to its instance, while swigValue and toString return the code and the name.
 */
package com.cyletec.libqalculate;

public final class TemperatureCalculationMode {
  public final static TemperatureCalculationMode TEMPERATURE_CALCULATION_HYBRID = new TemperatureCalculationMode("TEMPERATURE_CALCULATION_HYBRID");
  public final static TemperatureCalculationMode TEMPERATURE_CALCULATION_ABSOLUTE = new TemperatureCalculationMode("TEMPERATURE_CALCULATION_ABSOLUTE");
  public final static TemperatureCalculationMode TEMPERATURE_CALCULATION_RELATIVE = new TemperatureCalculationMode("TEMPERATURE_CALCULATION_RELATIVE");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Code 1 passes the bounds test and swigValues[1] holds code 1, so
   * TEMPERATURE_CALCULATION_ABSOLUTE returns directly. Any code outside 0 to 2 falls through the
   * scan and throws IllegalArgumentException.
   */
  public static TemperatureCalculationMode swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TemperatureCalculationMode.class + " with value " + swigValue);
  }

  private TemperatureCalculationMode(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Takes a given code and moves the counter past it, so the next one-argument constant follows on
   * from it.
   */
  private TemperatureCalculationMode(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TemperatureCalculationMode(String swigName, TemperatureCalculationMode swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Each constant's position must equal its code for the direct index lookup to succeed.
   */
  private static TemperatureCalculationMode[] swigValues = { TEMPERATURE_CALCULATION_HYBRID, TEMPERATURE_CALCULATION_ABSOLUTE, TEMPERATURE_CALCULATION_RELATIVE };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
