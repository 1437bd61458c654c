/*
 * Holds a native address as a long with no Java-side ownership. The boolean constructor argument
 * is unused, and both static helpers return 0 for null and otherwise the stored address.
 */
package com.cyletec.libqalculate;

public class SWIGTYPE_p_std__vectorT_CalculatorMessage_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_std__vectorT_CalculatorMessage_t(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__vectorT_CalculatorMessage_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__vectorT_CalculatorMessage_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(SWIGTYPE_p_std__vectorT_CalculatorMessage_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
