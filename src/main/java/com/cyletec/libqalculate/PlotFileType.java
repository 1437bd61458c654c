/*
 * Mimics an enum of plot output file types, where each constant pairs a name with the int
 * exchanged with native code. The one-argument constructor numbers constants from swigNext in
 * declaration order, so AUTO is 0 and PDF is 7. The constants are built before swigNext's own
 * initializer runs, so counting starts from the field's default of 0. swigToEnum maps an int back
 * to its constant.
 */
package com.cyletec.libqalculate;

/**
 * File types for plots
 */
public final class PlotFileType {
  public final static PlotFileType PLOT_FILETYPE_AUTO = new PlotFileType("PLOT_FILETYPE_AUTO");
  public final static PlotFileType PLOT_FILETYPE_PNG = new PlotFileType("PLOT_FILETYPE_PNG");
  public final static PlotFileType PLOT_FILETYPE_PS = new PlotFileType("PLOT_FILETYPE_PS");
  public final static PlotFileType PLOT_FILETYPE_EPS = new PlotFileType("PLOT_FILETYPE_EPS");
  public final static PlotFileType PLOT_FILETYPE_LATEX = new PlotFileType("PLOT_FILETYPE_LATEX");
  public final static PlotFileType PLOT_FILETYPE_SVG = new PlotFileType("PLOT_FILETYPE_SVG");
  public final static PlotFileType PLOT_FILETYPE_FIG = new PlotFileType("PLOT_FILETYPE_FIG");
  public final static PlotFileType PLOT_FILETYPE_PDF = new PlotFileType("PLOT_FILETYPE_PDF");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * The fast path indexes swigValues directly when the slot holds that value; for example, 3
   * returns PLOT_FILETYPE_EPS. Otherwise it scans every entry, and an unmatched value such as -1
   * or 8 throws IllegalArgumentException.
   */
  public static PlotFileType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + PlotFileType.class + " with value " + swigValue);
  }

  private PlotFileType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Sets an explicit value, and later one-argument constants continue numbering from it plus one.
   */
  private PlotFileType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Reuses another constant's value, so two names can share an int, and swigToEnum can return only
   * one of them.
   */
  private PlotFileType(String swigName, PlotFileType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Must follow declaration order, so that each value equals its index and the fast path of
   * swigToEnum hits.
   */
  private static PlotFileType[] swigValues = { PLOT_FILETYPE_AUTO, PLOT_FILETYPE_PNG, PLOT_FILETYPE_PS, PLOT_FILETYPE_EPS, PLOT_FILETYPE_LATEX, PLOT_FILETYPE_SVG, PLOT_FILETYPE_FIG, PLOT_FILETYPE_PDF };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
