/*
 * Holds a native address as a long, given through a protected constructor; the no-argument form
 * stores 0. getCPtr and swigRelease both return the stored value, with null mapped to 0.
 */
package com.cyletec.libqalculate;

public class SWIGTYPE_p_std__vectorT_PlotDataParameters_p_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_std__vectorT_PlotDataParameters_p_t(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__vectorT_PlotDataParameters_p_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__vectorT_PlotDataParameters_p_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(SWIGTYPE_p_std__vectorT_PlotDataParameters_p_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
