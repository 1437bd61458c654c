/*
 * Mimics an enum of legend positions for plots, where each constant carries a name and an int used
 * in native calls. Constants take 0 to 6 in declaration order from swigNext, starting at its
 * default of 0 because they are constructed before that field's initializer runs. swigToEnum
 * converts a native int back to the matching constant, and toString gives the constant's name.
 */
package com.cyletec.libqalculate;

/**
 * Legend placements for plots
 */
public final class PlotLegendPlacement {
  public final static PlotLegendPlacement PLOT_LEGEND_NONE = new PlotLegendPlacement("PLOT_LEGEND_NONE");
  public final static PlotLegendPlacement PLOT_LEGEND_TOP_LEFT = new PlotLegendPlacement("PLOT_LEGEND_TOP_LEFT");
  public final static PlotLegendPlacement PLOT_LEGEND_TOP_RIGHT = new PlotLegendPlacement("PLOT_LEGEND_TOP_RIGHT");
  public final static PlotLegendPlacement PLOT_LEGEND_BOTTOM_LEFT = new PlotLegendPlacement("PLOT_LEGEND_BOTTOM_LEFT");
  public final static PlotLegendPlacement PLOT_LEGEND_BOTTOM_RIGHT = new PlotLegendPlacement("PLOT_LEGEND_BOTTOM_RIGHT");
  public final static PlotLegendPlacement PLOT_LEGEND_BELOW = new PlotLegendPlacement("PLOT_LEGEND_BELOW");
  public final static PlotLegendPlacement PLOT_LEGEND_OUTSIDE = new PlotLegendPlacement("PLOT_LEGEND_OUTSIDE");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * In-range values whose slot matches return at once; for example, 5 gives PLOT_LEGEND_BELOW. Any
   * other value falls to a linear scan, and if nothing matches, as with 7, it throws
   * IllegalArgumentException.
   */
  public static PlotLegendPlacement swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + PlotLegendPlacement.class + " with value " + swigValue);
  }

  private PlotLegendPlacement(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Fixes this constant's value and makes numbering of later one-argument constants resume at
   * value plus one.
   */
  private PlotLegendPlacement(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Copies another constant's int, making an alias, and numbering resumes after it.
   */
  private PlotLegendPlacement(String swigName, PlotLegendPlacement swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Order must match the assigned values for direct indexing in swigToEnum to work.
   */
  private static PlotLegendPlacement[] swigValues = { PLOT_LEGEND_NONE, PLOT_LEGEND_TOP_LEFT, PLOT_LEGEND_TOP_RIGHT, PLOT_LEGEND_BOTTOM_LEFT, PLOT_LEGEND_BOTTOM_RIGHT, PLOT_LEGEND_BELOW, PLOT_LEGEND_OUTSIDE };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
