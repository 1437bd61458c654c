/*
 * Maps assumption type constants to int codes read from the native library when the class is
 * initialized, so the numbers come from the native side rather than from declaration order.
 * swigValue() supplies the code for native calls, and swigToEnum turns a returned code back into
 * the shared constant. The native getters must be loadable on first use of the class, or its
 * initialization fails.
 */
package com.cyletec.libqalculate;

/**
 * Constant values representing assumptions types
 */
public final class AssumptionType {
  public final static AssumptionType ASSUMPTION_TYPE_NONE = new AssumptionType("ASSUMPTION_TYPE_NONE", libqalculateJNI.ASSUMPTION_TYPE_NONE_get());
  public final static AssumptionType ASSUMPTION_TYPE_NONMATRIX = new AssumptionType("ASSUMPTION_TYPE_NONMATRIX", libqalculateJNI.ASSUMPTION_TYPE_NONMATRIX_get());
  public final static AssumptionType ASSUMPTION_TYPE_NUMBER = new AssumptionType("ASSUMPTION_TYPE_NUMBER", libqalculateJNI.ASSUMPTION_TYPE_NUMBER_get());
  public final static AssumptionType ASSUMPTION_TYPE_COMPLEX = new AssumptionType("ASSUMPTION_TYPE_COMPLEX", libqalculateJNI.ASSUMPTION_TYPE_COMPLEX_get());
  public final static AssumptionType ASSUMPTION_TYPE_REAL = new AssumptionType("ASSUMPTION_TYPE_REAL", libqalculateJNI.ASSUMPTION_TYPE_REAL_get());
  public final static AssumptionType ASSUMPTION_TYPE_RATIONAL = new AssumptionType("ASSUMPTION_TYPE_RATIONAL", libqalculateJNI.ASSUMPTION_TYPE_RATIONAL_get());
  public final static AssumptionType ASSUMPTION_TYPE_INTEGER = new AssumptionType("ASSUMPTION_TYPE_INTEGER", libqalculateJNI.ASSUMPTION_TYPE_INTEGER_get());
  public final static AssumptionType ASSUMPTION_TYPE_BOOLEAN = new AssumptionType("ASSUMPTION_TYPE_BOOLEAN", libqalculateJNI.ASSUMPTION_TYPE_BOOLEAN_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static AssumptionType swigToEnum(int swigValue) {
    // The direct lookup only hits when a constant's native code equals its position in swigValues.
    // Otherwise the loop compares every entry, and a code that no constant carries throws
    // IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + AssumptionType.class + " with value " + swigValue);
  }

  private AssumptionType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Every constant above uses this constructor. It takes the code as given and moves swigNext to
   * one past it, so a later name-only constant would continue from there.
   */
  private AssumptionType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private AssumptionType(String swigName, AssumptionType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static AssumptionType[] swigValues = { ASSUMPTION_TYPE_NONE, ASSUMPTION_TYPE_NONMATRIX, ASSUMPTION_TYPE_NUMBER, ASSUMPTION_TYPE_COMPLEX, ASSUMPTION_TYPE_REAL, ASSUMPTION_TYPE_RATIONAL, ASSUMPTION_TYPE_INTEGER, ASSUMPTION_TYPE_BOOLEAN };
  /**
   * Runs after the constants, so the counter ends at 0 whatever codes they set.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
