/*
 * Wraps a native address in a long with no cleanup of its own; the no-argument constructor gives
 * address 0, and null wrappers also read as 0.
 */
package com.cyletec.libqalculate;

public class SWIGTYPE_p_ExpressionItem_p {
  private transient long swigCPtr;

  protected SWIGTYPE_p_ExpressionItem_p(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_ExpressionItem_p() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_ExpressionItem_p obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(SWIGTYPE_p_ExpressionItem_p obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
