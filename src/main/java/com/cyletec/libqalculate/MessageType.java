/*
 * Three message severity constants, each with a name and an int code of 0, 1 or 2, taken from a
 * static counter in declaration order. swigValue() gives the code to native calls, and swigToEnum
 * maps a code back to the shared constant instance.
 */
package com.cyletec.libqalculate;

public final class MessageType {
  public final static MessageType MESSAGE_INFORMATION = new MessageType("MESSAGE_INFORMATION");
  public final static MessageType MESSAGE_WARNING = new MessageType("MESSAGE_WARNING");
  public final static MessageType MESSAGE_ERROR = new MessageType("MESSAGE_ERROR");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Code 1 is found directly at index 1. A code outside 0 to 2 falls through the scan and throws
   * IllegalArgumentException.
   */
  public static MessageType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + MessageType.class + " with value " + swigValue);
  }

  private MessageType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private MessageType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private MessageType(String swigName, MessageType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * The order here must match the code order for the index check in swigToEnum to succeed.
   */
  private static MessageType[] swigValues = { MESSAGE_INFORMATION, MESSAGE_WARNING, MESSAGE_ERROR };
  /**
   * Runs after the three constants have already taken codes 0 to 2 from this field's default
   * value, and then resets it to 0.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
