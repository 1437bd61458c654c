/*
 * Wraps a native object holding plot-wide settings behind the long handle swigCPtr. Every accessor
 * forwards to a matching libqalculateJNI call with that handle and this wrapper, so values live
 * only on the native side. The file type and legend placement cross as ints through swigValue and
 * swigToEnum. swigCMemOwn governs whether delete, finalize or swigRelease free the native object.
 */
package com.cyletec.libqalculate;

/** global parameter settings for plots */

public class PlotParameters {
  /**
   * Native address. It is zeroed by delete or swigRelease, after which accessors pass a zero
   * handle.
   */
  private transient long swigCPtr;
  /**
   * True for objects made by the public constructor. Cleared before freeing, so the object is
   * freed at most once.
   */
  protected transient boolean swigCMemOwn;

  protected PlotParameters(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PlotParameters obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Transfers ownership to the caller. Clearing the flag first makes delete only zero the handle,
   * so the returned address stays valid. A null wrapper returns 0, and a non-owning wrapper throws
   * RuntimeException.
   */
  protected static long swigRelease(PlotParameters obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that concurrent calls cannot both free. The zero check makes repeat calls do
   * nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        libqalculateJNI.delete_PlotParameters(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setTitle(String value) {
    libqalculateJNI.PlotParameters_title_set(swigCPtr, this, value);
  }

  public String getTitle() {
    return libqalculateJNI.PlotParameters_title_get(swigCPtr, this);
  }

  public void setY_label(String value) {
    libqalculateJNI.PlotParameters_y_label_set(swigCPtr, this, value);
  }

  public String getY_label() {
    return libqalculateJNI.PlotParameters_y_label_get(swigCPtr, this);
  }

  public void setX_label(String value) {
    libqalculateJNI.PlotParameters_x_label_set(swigCPtr, this, value);
  }

  public String getX_label() {
    return libqalculateJNI.PlotParameters_x_label_get(swigCPtr, this);
  }

  public void setFilename(String value) {
    libqalculateJNI.PlotParameters_filename_set(swigCPtr, this, value);
  }

  public String getFilename() {
    return libqalculateJNI.PlotParameters_filename_get(swigCPtr, this);
  }

  /**
   * Throws NullPointerException for a null file type before reaching native code.
   */
  public void setFiletype(PlotFileType value) {
    libqalculateJNI.PlotParameters_filetype_set(swigCPtr, this, value.swigValue());
  }

  /**
   * Throws IllegalArgumentException if the native int is not one of the eight PlotFileType values.
   */
  public PlotFileType getFiletype() {
    return PlotFileType.swigToEnum(libqalculateJNI.PlotParameters_filetype_get(swigCPtr, this));
  }

  public void setFont(String value) {
    libqalculateJNI.PlotParameters_font_set(swigCPtr, this, value);
  }

  public String getFont() {
    return libqalculateJNI.PlotParameters_font_get(swigCPtr, this);
  }

  public void setColor(boolean value) {
    libqalculateJNI.PlotParameters_color_set(swigCPtr, this, value);
  }

  public boolean getColor() {
    return libqalculateJNI.PlotParameters_color_get(swigCPtr, this);
  }

  public void setAuto_y_min(boolean value) {
    libqalculateJNI.PlotParameters_auto_y_min_set(swigCPtr, this, value);
  }

  public boolean getAuto_y_min() {
    return libqalculateJNI.PlotParameters_auto_y_min_get(swigCPtr, this);
  }

  public void setAuto_x_min(boolean value) {
    libqalculateJNI.PlotParameters_auto_x_min_set(swigCPtr, this, value);
  }

  public boolean getAuto_x_min() {
    return libqalculateJNI.PlotParameters_auto_x_min_get(swigCPtr, this);
  }

  public void setAuto_y_max(boolean value) {
    libqalculateJNI.PlotParameters_auto_y_max_set(swigCPtr, this, value);
  }

  public boolean getAuto_y_max() {
    return libqalculateJNI.PlotParameters_auto_y_max_get(swigCPtr, this);
  }

  public void setAuto_x_max(boolean value) {
    libqalculateJNI.PlotParameters_auto_x_max_set(swigCPtr, this, value);
  }

  public boolean getAuto_x_max() {
    return libqalculateJNI.PlotParameters_auto_x_max_get(swigCPtr, this);
  }

  /**
   * Range bounds are float, so a caller holding a double must cast and loses precision past about
   * seven significant digits.
   */
  public void setY_min(float value) {
    libqalculateJNI.PlotParameters_y_min_set(swigCPtr, this, value);
  }

  public float getY_min() {
    return libqalculateJNI.PlotParameters_y_min_get(swigCPtr, this);
  }

  public void setX_min(float value) {
    libqalculateJNI.PlotParameters_x_min_set(swigCPtr, this, value);
  }

  public float getX_min() {
    return libqalculateJNI.PlotParameters_x_min_get(swigCPtr, this);
  }

  public void setY_max(float value) {
    libqalculateJNI.PlotParameters_y_max_set(swigCPtr, this, value);
  }

  public float getY_max() {
    return libqalculateJNI.PlotParameters_y_max_get(swigCPtr, this);
  }

  public void setX_max(float value) {
    libqalculateJNI.PlotParameters_x_max_set(swigCPtr, this, value);
  }

  public float getX_max() {
    return libqalculateJNI.PlotParameters_x_max_get(swigCPtr, this);
  }

  public void setY_log(boolean value) {
    libqalculateJNI.PlotParameters_y_log_set(swigCPtr, this, value);
  }

  public boolean getY_log() {
    return libqalculateJNI.PlotParameters_y_log_get(swigCPtr, this);
  }

  public void setX_log(boolean value) {
    libqalculateJNI.PlotParameters_x_log_set(swigCPtr, this, value);
  }

  public boolean getX_log() {
    return libqalculateJNI.PlotParameters_x_log_get(swigCPtr, this);
  }

  /**
   * The log base is passed as a plain int, and this wrapper applies no range check.
   */
  public void setY_log_base(int value) {
    libqalculateJNI.PlotParameters_y_log_base_set(swigCPtr, this, value);
  }

  public int getY_log_base() {
    return libqalculateJNI.PlotParameters_y_log_base_get(swigCPtr, this);
  }

  public void setX_log_base(int value) {
    libqalculateJNI.PlotParameters_x_log_base_set(swigCPtr, this, value);
  }

  public int getX_log_base() {
    return libqalculateJNI.PlotParameters_x_log_base_get(swigCPtr, this);
  }

  /**
   * The grid setting is exchanged as a Java long.
   */
  public void setGrid(long value) {
    libqalculateJNI.PlotParameters_grid_set(swigCPtr, this, value);
  }

  public long getGrid() {
    return libqalculateJNI.PlotParameters_grid_get(swigCPtr, this);
  }

  public void setLinewidth(int value) {
    libqalculateJNI.PlotParameters_linewidth_set(swigCPtr, this, value);
  }

  public int getLinewidth() {
    return libqalculateJNI.PlotParameters_linewidth_get(swigCPtr, this);
  }

  public void setShow_all_borders(boolean value) {
    libqalculateJNI.PlotParameters_show_all_borders_set(swigCPtr, this, value);
  }

  public boolean getShow_all_borders() {
    return libqalculateJNI.PlotParameters_show_all_borders_get(swigCPtr, this);
  }

  /**
   * A null placement throws NullPointerException at swigValue().
   */
  public void setLegend_placement(PlotLegendPlacement value) {
    libqalculateJNI.PlotParameters_legend_placement_set(swigCPtr, this, value.swigValue());
  }

  /**
   * Throws IllegalArgumentException if the native int matches none of the seven placements.
   */
  public PlotLegendPlacement getLegend_placement() {
    return PlotLegendPlacement.swigToEnum(libqalculateJNI.PlotParameters_legend_placement_get(swigCPtr, this));
  }

  /**
   * Allocates a new native settings object owned by this wrapper.
   */
  public PlotParameters() {
    this(libqalculateJNI.new_PlotParameters(), true);
  }

}
