/*
 * Four constants naming the sign used for multiplication, coded 0 to 3 in declaration order by a
 * static counter. swigValue() passes a code to native calls, and swigToEnum turns a code back into
 * the shared constant.
 */
package com.cyletec.libqalculate;

public final class MultiplicationSign {
  public final static MultiplicationSign MULTIPLICATION_SIGN_ASTERISK = new MultiplicationSign("MULTIPLICATION_SIGN_ASTERISK");
  public final static MultiplicationSign MULTIPLICATION_SIGN_DOT = new MultiplicationSign("MULTIPLICATION_SIGN_DOT");
  public final static MultiplicationSign MULTIPLICATION_SIGN_X = new MultiplicationSign("MULTIPLICATION_SIGN_X");
  public final static MultiplicationSign MULTIPLICATION_SIGN_ALTDOT = new MultiplicationSign("MULTIPLICATION_SIGN_ALTDOT");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * The dot constant, code 1, is found directly at index 1. Any code outside 0 to 3 is not found
   * by the scan either and throws IllegalArgumentException.
   */
  public static MultiplicationSign swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + MultiplicationSign.class + " with value " + swigValue);
  }

  /**
   * Each constant takes the counter's current value, then increments it.
   */
  private MultiplicationSign(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private MultiplicationSign(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private MultiplicationSign(String swigName, MultiplicationSign swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * This order has to match the declaration order for a code to index its own constant.
   */
  private static MultiplicationSign[] swigValues = { MULTIPLICATION_SIGN_ASTERISK, MULTIPLICATION_SIGN_DOT, MULTIPLICATION_SIGN_X, MULTIPLICATION_SIGN_ALTDOT };
  /**
   * The four constants have already used this field's default 0 to get codes 0 to 3 before this
   * initializer runs.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
