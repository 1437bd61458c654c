/*
 * Five constants with codes 0 to 4 in declaration order. swigToEnum tries the code as an array
 * index, then scans the array, then throws.
 */
package com.cyletec.libqalculate;

public final class ArgumentMinMaxPreDefinition {
  public final static ArgumentMinMaxPreDefinition ARGUMENT_MIN_MAX_NONE = new ArgumentMinMaxPreDefinition("ARGUMENT_MIN_MAX_NONE");
  public final static ArgumentMinMaxPreDefinition ARGUMENT_MIN_MAX_POSITIVE = new ArgumentMinMaxPreDefinition("ARGUMENT_MIN_MAX_POSITIVE");
  public final static ArgumentMinMaxPreDefinition ARGUMENT_MIN_MAX_NONZERO = new ArgumentMinMaxPreDefinition("ARGUMENT_MIN_MAX_NONZERO");
  public final static ArgumentMinMaxPreDefinition ARGUMENT_MIN_MAX_NONNEGATIVE = new ArgumentMinMaxPreDefinition("ARGUMENT_MIN_MAX_NONNEGATIVE");
  public final static ArgumentMinMaxPreDefinition ARGUMENT_MIN_MAX_NEGATIVE = new ArgumentMinMaxPreDefinition("ARGUMENT_MIN_MAX_NEGATIVE");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static ArgumentMinMaxPreDefinition swigToEnum(int swigValue) {
    // Both bounds are checked before indexing, so 5 or -3 skip the array access instead of raising
    // ArrayIndexOutOfBoundsException and go on to the scan.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ArgumentMinMaxPreDefinition.class + " with value " + swigValue);
  }

  private ArgumentMinMaxPreDefinition(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private ArgumentMinMaxPreDefinition(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Alias constructor: it copies another constant's code, so two names can share one value, and
   * swigToEnum then returns only one of them.
   */
  private ArgumentMinMaxPreDefinition(String swigName, ArgumentMinMaxPreDefinition swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static ArgumentMinMaxPreDefinition[] swigValues = { ARGUMENT_MIN_MAX_NONE, ARGUMENT_MIN_MAX_POSITIVE, ARGUMENT_MIN_MAX_NONZERO, ARGUMENT_MIN_MAX_NONNEGATIVE, ARGUMENT_MIN_MAX_NEGATIVE };
  /**
   * Counter read by the name-only constructor. The constants above are created before this
   * initializer runs, so they count from the default 0, and this line then resets the counter to
   * 0.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
