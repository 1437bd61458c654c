/*
 * Wraps a native per-dataset plot settings object behind the long handle swigCPtr, and each getter
 * and setter forwards to a matching libqalculateJNI call with that handle and this wrapper. Enum
 * properties cross as ints: setters send value.swigValue() and getters map the returned int back
 * through swigToEnum. The swigCMemOwn flag decides whether delete, finalize or swigRelease free
 * the native object.
 */
package com.cyletec.libqalculate;

/** Parameter settings for a PlotDataset */

public class PlotDataParameters {
  /**
   * Native address. It becomes 0 after delete or swigRelease, and later accessor calls then pass a
   * zero handle.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected PlotDataParameters(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PlotDataParameters obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the native object to the caller. It clears ownership first, so the following delete only
   * zeroes the handle without freeing, and then returns the old address. A null wrapper gives 0,
   * and a non-owning wrapper throws RuntimeException.
   */
  protected static long swigRelease(PlotDataParameters obj) {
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
   * Synchronized and idempotent. The first call frees the native object if owned and zeroes the
   * handle. Later calls, including the one from finalize, see 0 and do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        libqalculateJNI.delete_PlotDataParameters(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setTitle(String value) {
    libqalculateJNI.PlotDataParameters_title_set(swigCPtr, this, value);
  }

  public String getTitle() {
    return libqalculateJNI.PlotDataParameters_title_get(swigCPtr, this);
  }

  /**
   * A null value throws NullPointerException at swigValue() before any native call.
   */
  public void setSmoothing(PlotSmoothing value) {
    libqalculateJNI.PlotDataParameters_smoothing_set(swigCPtr, this, value.swigValue());
  }

  /**
   * Throws IllegalArgumentException if the native int matches no PlotSmoothing constant.
   */
  public PlotSmoothing getSmoothing() {
    return PlotSmoothing.swigToEnum(libqalculateJNI.PlotDataParameters_smoothing_get(swigCPtr, this));
  }

  public void setStyle(PlotStyle value) {
    libqalculateJNI.PlotDataParameters_style_set(swigCPtr, this, value.swigValue());
  }

  public PlotStyle getStyle() {
    return PlotStyle.swigToEnum(libqalculateJNI.PlotDataParameters_style_get(swigCPtr, this));
  }

  public void setYaxis2(boolean value) {
    libqalculateJNI.PlotDataParameters_yaxis2_set(swigCPtr, this, value);
  }

  public boolean getYaxis2() {
    return libqalculateJNI.PlotDataParameters_yaxis2_get(swigCPtr, this);
  }

  public void setXaxis2(boolean value) {
    libqalculateJNI.PlotDataParameters_xaxis2_set(swigCPtr, this, value);
  }

  public boolean getXaxis2() {
    return libqalculateJNI.PlotDataParameters_xaxis2_get(swigCPtr, this);
  }

  public void setTest_continuous(boolean value) {
    libqalculateJNI.PlotDataParameters_test_continuous_set(swigCPtr, this, value);
  }

  public boolean getTest_continuous() {
    return libqalculateJNI.PlotDataParameters_test_continuous_get(swigCPtr, this);
  }

  /**
   * Allocates a new native object that this wrapper owns and later frees.
   */
  public PlotDataParameters() {
    this(libqalculateJNI.new_PlotDataParameters(), true);
  }

}
