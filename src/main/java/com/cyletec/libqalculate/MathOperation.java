/*
 * Defines 18 operation constants. Each one pairs a name with an int code, so values can pass
 * between Java and native calls. Codes come from a static counter in declaration order, so the
 * multiply constant gets 0, add gets 2 and not-equals gets 17. swigValue() hands a code out, and
 * swigToEnum maps a code back to the shared constant instance, so results can be compared with ==.
 * The fast lookup in swigToEnum only hits when the constant fields and the swigValues array list
 * the constants in the same order.
 */
package com.cyletec.libqalculate;

public final class MathOperation {
  public final static MathOperation OPERATION_MULTIPLY = new MathOperation("OPERATION_MULTIPLY");
  public final static MathOperation OPERATION_DIVIDE = new MathOperation("OPERATION_DIVIDE");
  public final static MathOperation OPERATION_ADD = new MathOperation("OPERATION_ADD");
  public final static MathOperation OPERATION_SUBTRACT = new MathOperation("OPERATION_SUBTRACT");
  public final static MathOperation OPERATION_RAISE = new MathOperation("OPERATION_RAISE");
  public final static MathOperation OPERATION_EXP10 = new MathOperation("OPERATION_EXP10");
  public final static MathOperation OPERATION_LOGICAL_AND = new MathOperation("OPERATION_LOGICAL_AND");
  public final static MathOperation OPERATION_LOGICAL_OR = new MathOperation("OPERATION_LOGICAL_OR");
  public final static MathOperation OPERATION_LOGICAL_XOR = new MathOperation("OPERATION_LOGICAL_XOR");
  public final static MathOperation OPERATION_BITWISE_AND = new MathOperation("OPERATION_BITWISE_AND");
  public final static MathOperation OPERATION_BITWISE_OR = new MathOperation("OPERATION_BITWISE_OR");
  public final static MathOperation OPERATION_BITWISE_XOR = new MathOperation("OPERATION_BITWISE_XOR");
  public final static MathOperation OPERATION_LESS = new MathOperation("OPERATION_LESS");
  public final static MathOperation OPERATION_GREATER = new MathOperation("OPERATION_GREATER");
  public final static MathOperation OPERATION_EQUALS_LESS = new MathOperation("OPERATION_EQUALS_LESS");
  public final static MathOperation OPERATION_EQUALS_GREATER = new MathOperation("OPERATION_EQUALS_GREATER");
  public final static MathOperation OPERATION_EQUALS = new MathOperation("OPERATION_EQUALS");
  public final static MathOperation OPERATION_NOT_EQUALS = new MathOperation("OPERATION_NOT_EQUALS");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * The code is first tried as an index into swigValues. It is accepted only if it is in bounds
   * and the entry there carries the same code, so 2 returns the add constant at once. If that
   * check fails, every entry is scanned for a matching code. A code that no constant has, such as
   * -1 or 18, ends in IllegalArgumentException.
   */
  public static MathOperation swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + MathOperation.class + " with value " + swigValue);
  }

  /**
   * Takes the next code from the shared counter, so codes follow the order in which the constants
   * are declared.
   */
  private MathOperation(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Sets an explicit code and moves the counter one past it, so a later name-only constant would
   * get that code plus one.
   */
  private MathOperation(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Gives this name the same code as an existing constant. Like the explicit form, it leaves the
   * counter one past that code.
   */
  private MathOperation(String swigName, MathOperation swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Holds the constants in code order, so a code also serves as its own index in swigToEnum's fast
   * path.
   */
  private static MathOperation[] swigValues = { OPERATION_MULTIPLY, OPERATION_DIVIDE, OPERATION_ADD, OPERATION_SUBTRACT, OPERATION_RAISE, OPERATION_EXP10, OPERATION_LOGICAL_AND, OPERATION_LOGICAL_OR, OPERATION_LOGICAL_XOR, OPERATION_BITWISE_AND, OPERATION_BITWISE_OR, OPERATION_BITWISE_XOR, OPERATION_LESS, OPERATION_GREATER, OPERATION_EQUALS_LESS, OPERATION_EQUALS_GREATER, OPERATION_EQUALS, OPERATION_NOT_EQUALS };
  /**
   * Static initializers run in textual order. The constants above are built while this field still
   * holds its default 0, taking codes 0 through 17. Only then does this initializer set the
   * counter back to 0.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
