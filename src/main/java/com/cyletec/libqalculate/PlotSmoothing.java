/*
 * Mimics an enum of plot smoothing kinds, pairing each constant's name with an int for native
 * calls. Declaration order numbers them 0 to 4 from swigNext's default of 0, since the constants
 * are built before its initializer. swigToEnum maps a native int back to the constant.
 */
package com.cyletec.libqalculate;

/**
 * Smoothing types for plots
 */
public final class PlotSmoothing {
  public final static PlotSmoothing PLOT_SMOOTHING_NONE = new PlotSmoothing("PLOT_SMOOTHING_NONE");
  public final static PlotSmoothing PLOT_SMOOTHING_UNIQUE = new PlotSmoothing("PLOT_SMOOTHING_UNIQUE");
  public final static PlotSmoothing PLOT_SMOOTHING_CSPLINES = new PlotSmoothing("PLOT_SMOOTHING_CSPLINES");
  public final static PlotSmoothing PLOT_SMOOTHING_BEZIER = new PlotSmoothing("PLOT_SMOOTHING_BEZIER");
  public final static PlotSmoothing PLOT_SMOOTHING_SBEZIER = new PlotSmoothing("PLOT_SMOOTHING_SBEZIER");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Direct lookup when in range; for example, 2 gives PLOT_SMOOTHING_CSPLINES. Otherwise it scans
   * the array and throws IllegalArgumentException for an unknown value such as 5.
   */
  public static PlotSmoothing swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + PlotSmoothing.class + " with value " + swigValue);
  }

  private PlotSmoothing(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Sets an explicit value, and subsequent one-argument constants count on from it.
   */
  private PlotSmoothing(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private PlotSmoothing(String swigName, PlotSmoothing swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Must list constants in value order for the direct lookup to match.
   */
  private static PlotSmoothing[] swigValues = { PLOT_SMOOTHING_NONE, PLOT_SMOOTHING_UNIQUE, PLOT_SMOOTHING_CSPLINES, PLOT_SMOOTHING_BEZIER, PLOT_SMOOTHING_SBEZIER };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
