/*
 * Holds an opaque native address as a long that Java does not own; getCPtr and swigRelease map
 * null to 0 and otherwise return it.
 */
package com.cyletec.libqalculate;

public class SWIGTYPE_p_DataSet {
  private transient long swigCPtr;

  protected SWIGTYPE_p_DataSet(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_DataSet() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_DataSet obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(SWIGTYPE_p_DataSet obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
