/*
 * Fixed set of expression-structure kinds, each an instance pairing a name with an int code. Codes
 * 0 to 23 are handed out in declaration order by the shared counter swigNext. swigValues lists the
 * constants in that same order, so swigToEnum can turn an int back into its instance, while
 * swigValue and toString return the code and the name.
 */
package com.cyletec.libqalculate;

public final class StructureType {
  /**
   * Static initializers run in textual order, so these constants are built before swigNext's own
   * initializer. Each one-argument constructor reads the counter from its int default 0 and bumps
   * it, giving STRUCT_MULTIPLICATION 0 through STRUCT_DATETIME 23. Inserting a constant shifts the
   * code of every later one.
   */
  public final static StructureType STRUCT_MULTIPLICATION = new StructureType("STRUCT_MULTIPLICATION");
  public final static StructureType STRUCT_INVERSE = new StructureType("STRUCT_INVERSE");
  public final static StructureType STRUCT_DIVISION = new StructureType("STRUCT_DIVISION");
  public final static StructureType STRUCT_ADDITION = new StructureType("STRUCT_ADDITION");
  public final static StructureType STRUCT_NEGATE = new StructureType("STRUCT_NEGATE");
  public final static StructureType STRUCT_POWER = new StructureType("STRUCT_POWER");
  public final static StructureType STRUCT_NUMBER = new StructureType("STRUCT_NUMBER");
  public final static StructureType STRUCT_UNIT = new StructureType("STRUCT_UNIT");
  public final static StructureType STRUCT_SYMBOLIC = new StructureType("STRUCT_SYMBOLIC");
  public final static StructureType STRUCT_FUNCTION = new StructureType("STRUCT_FUNCTION");
  public final static StructureType STRUCT_VARIABLE = new StructureType("STRUCT_VARIABLE");
  public final static StructureType STRUCT_VECTOR = new StructureType("STRUCT_VECTOR");
  public final static StructureType STRUCT_BITWISE_AND = new StructureType("STRUCT_BITWISE_AND");
  public final static StructureType STRUCT_BITWISE_OR = new StructureType("STRUCT_BITWISE_OR");
  public final static StructureType STRUCT_BITWISE_XOR = new StructureType("STRUCT_BITWISE_XOR");
  public final static StructureType STRUCT_BITWISE_NOT = new StructureType("STRUCT_BITWISE_NOT");
  public final static StructureType STRUCT_LOGICAL_AND = new StructureType("STRUCT_LOGICAL_AND");
  public final static StructureType STRUCT_LOGICAL_OR = new StructureType("STRUCT_LOGICAL_OR");
  public final static StructureType STRUCT_LOGICAL_XOR = new StructureType("STRUCT_LOGICAL_XOR");
  public final static StructureType STRUCT_LOGICAL_NOT = new StructureType("STRUCT_LOGICAL_NOT");
  public final static StructureType STRUCT_COMPARISON = new StructureType("STRUCT_COMPARISON");
  public final static StructureType STRUCT_UNDEFINED = new StructureType("STRUCT_UNDEFINED");
  public final static StructureType STRUCT_ABORTED = new StructureType("STRUCT_ABORTED");
  public final static StructureType STRUCT_DATETIME = new StructureType("STRUCT_DATETIME");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * The fast path treats the code as an array index and accepts it only if that element carries
   * the same code, so 5 hits swigValues[5], STRUCT_POWER. Otherwise every element is scanned, so
   * codes out of index order still resolve; 24 or -1 match nothing and throw
   * IllegalArgumentException.
   */
  public static StructureType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + StructureType.class + " with value " + swigValue);
  }

  private StructureType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Takes an explicit code and moves the counter to code+1, so a later one-argument constant would
   * continue from there.
   */
  private StructureType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Copies another constant's code, giving a separate instance that shares that code; the counter
   * continues just after it.
   */
  private StructureType(String swigName, StructureType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * This array must list every constant in code order for the direct lookup in swigToEnum to hit.
   * It is initialized after all the constants, so none of its slots is null.
   */
  private static StructureType[] swigValues = { STRUCT_MULTIPLICATION, STRUCT_INVERSE, STRUCT_DIVISION, STRUCT_ADDITION, STRUCT_NEGATE, STRUCT_POWER, STRUCT_NUMBER, STRUCT_UNIT, STRUCT_SYMBOLIC, STRUCT_FUNCTION, STRUCT_VARIABLE, STRUCT_VECTOR, STRUCT_BITWISE_AND, STRUCT_BITWISE_OR, STRUCT_BITWISE_XOR, STRUCT_BITWISE_NOT, STRUCT_LOGICAL_AND, STRUCT_LOGICAL_OR, STRUCT_LOGICAL_XOR, STRUCT_LOGICAL_NOT, STRUCT_COMPARISON, STRUCT_UNDEFINED, STRUCT_ABORTED, STRUCT_DATETIME };
  /**
   * This initializer runs after the constants and resets the counter to 0, which leaves the codes
   * already assigned unchanged.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
