/*
 * Defines a fixed set of sign assumptions as shared constants, each with a name and an int code
 * that is passed to native calls. Codes follow declaration order, so UNKNOWN is 0 and NONZERO is
 * 5, and swigToEnum maps a code back to its constant.
 */
package com.cyletec.libqalculate;

/**
 * Constant values representing assumptions sign
 */
public final class AssumptionSign {
  public final static AssumptionSign ASSUMPTION_SIGN_UNKNOWN = new AssumptionSign("ASSUMPTION_SIGN_UNKNOWN");
  public final static AssumptionSign ASSUMPTION_SIGN_POSITIVE = new AssumptionSign("ASSUMPTION_SIGN_POSITIVE");
  public final static AssumptionSign ASSUMPTION_SIGN_NONNEGATIVE = new AssumptionSign("ASSUMPTION_SIGN_NONNEGATIVE");
  public final static AssumptionSign ASSUMPTION_SIGN_NEGATIVE = new AssumptionSign("ASSUMPTION_SIGN_NEGATIVE");
  public final static AssumptionSign ASSUMPTION_SIGN_NONPOSITIVE = new AssumptionSign("ASSUMPTION_SIGN_NONPOSITIVE");
  public final static AssumptionSign ASSUMPTION_SIGN_NONZERO = new AssumptionSign("ASSUMPTION_SIGN_NONZERO");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static AssumptionSign swigToEnum(int swigValue) {
    // Fast path: each of the six constants sits at the index equal to its code, so swigToEnum(3)
    // returns swigValues[3], NEGATIVE, without a scan. A code such as 7 fails the bounds test,
    // matches nothing in the loop and throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + AssumptionSign.class + " with value " + swigValue);
  }

  private AssumptionSign(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private AssumptionSign(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private AssumptionSign(String swigName, AssumptionSign swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static AssumptionSign[] swigValues = { ASSUMPTION_SIGN_UNKNOWN, ASSUMPTION_SIGN_POSITIVE, ASSUMPTION_SIGN_NONNEGATIVE, ASSUMPTION_SIGN_NEGATIVE, ASSUMPTION_SIGN_NONPOSITIVE, ASSUMPTION_SIGN_NONZERO };
  /**
   * This initializer runs after the constants above are built, so they number from the default 0
   * and this line only resets the counter afterward.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
