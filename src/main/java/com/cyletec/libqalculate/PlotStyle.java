/*
 * Mimics an enum of drawing styles for plot data, where each constant holds a name and the int
 * exchanged with native code. The constants get 0 to 8 in declaration order from swigNext, which
 * is still at its default of 0 while they are built. swigToEnum turns a native int back into a
 * constant, and toString returns the name.
 */
package com.cyletec.libqalculate;

/**
 * Drawing styles for plot data
 */
public final class PlotStyle {
  public final static PlotStyle PLOT_STYLE_LINES = new PlotStyle("PLOT_STYLE_LINES");
  public final static PlotStyle PLOT_STYLE_POINTS = new PlotStyle("PLOT_STYLE_POINTS");
  public final static PlotStyle PLOT_STYLE_POINTS_LINES = new PlotStyle("PLOT_STYLE_POINTS_LINES");
  public final static PlotStyle PLOT_STYLE_BOXES = new PlotStyle("PLOT_STYLE_BOXES");
  public final static PlotStyle PLOT_STYLE_HISTOGRAM = new PlotStyle("PLOT_STYLE_HISTOGRAM");
  public final static PlotStyle PLOT_STYLE_STEPS = new PlotStyle("PLOT_STYLE_STEPS");
  public final static PlotStyle PLOT_STYLE_CANDLESTICKS = new PlotStyle("PLOT_STYLE_CANDLESTICKS");
  public final static PlotStyle PLOT_STYLE_DOTS = new PlotStyle("PLOT_STYLE_DOTS");
  public final static PlotStyle PLOT_STYLE_POLAR = new PlotStyle("PLOT_STYLE_POLAR");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * If the value indexes a slot holding that same value, the slot is returned; for example, 8
   * gives PLOT_STYLE_POLAR. Otherwise it scans linearly, and a value such as 9 or -1 throws
   * IllegalArgumentException.
   */
  public static PlotStyle swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + PlotStyle.class + " with value " + swigValue);
  }

  private PlotStyle(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Assigns a chosen value and moves swigNext past it, so the next one-argument constant gets
   * value plus one.
   */
  private PlotStyle(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Takes the value of an existing constant, so both names map to one int.
   */
  private PlotStyle(String swigName, PlotStyle swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Its order must equal the value order for the fast path of swigToEnum.
   */
  private static PlotStyle[] swigValues = { PLOT_STYLE_LINES, PLOT_STYLE_POINTS, PLOT_STYLE_POINTS_LINES, PLOT_STYLE_BOXES, PLOT_STYLE_HISTOGRAM, PLOT_STYLE_STEPS, PLOT_STYLE_CANDLESTICKS, PLOT_STYLE_DOTS, PLOT_STYLE_POLAR };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
