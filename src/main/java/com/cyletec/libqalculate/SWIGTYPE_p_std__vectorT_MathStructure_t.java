/*
 * Holds a native address of the type named in the class, without ownership. futureUse is ignored,
 * and swigRelease hands back the address while leaving it stored.
 */
package com.cyletec.libqalculate;

public class SWIGTYPE_p_std__vectorT_MathStructure_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_std__vectorT_MathStructure_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__vectorT_MathStructure_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__vectorT_MathStructure_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(SWIGTYPE_p_std__vectorT_MathStructure_t obj) {
    long ptr = 0;
    if (obj != null) {
      ptr = obj.swigCPtr;
      
    }
    return ptr;
  }
}
