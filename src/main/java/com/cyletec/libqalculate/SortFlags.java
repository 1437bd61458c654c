/*
 * Represents the sort options as named constants whose int codes are read through libqalculateJNI
 * getters when this class first initializes, not counted locally. swigToEnum turns a code back
 * into its constant, and swigValue() and toString() return the code and the name.
 */
package com.cyletec.libqalculate;

public final class SortFlags {
  /**
   * Uses the explicit-value constructor, so each code is whatever the getter returns at class
   * initialization, and swigNext becomes that code plus one.
   */
  public final static SortFlags SORT_DEFAULT = new SortFlags("SORT_DEFAULT", libqalculateJNI.SORT_DEFAULT_get());
  public final static SortFlags SORT_SCIENTIFIC = new SortFlags("SORT_SCIENTIFIC", libqalculateJNI.SORT_SCIENTIFIC_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static SortFlags swigToEnum(int swigValue) {
    // Direct indexing hits only when a code equals its array position, such as 0 for SORT_DEFAULT;
    // otherwise the loop below scans both entries and throws if neither matches.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + SortFlags.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private SortFlags(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  @SuppressWarnings("unused")
  private SortFlags(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  @SuppressWarnings("unused")
  private SortFlags(String swigName, SortFlags swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Must follow the constants, because static fields initialize in text order and an earlier array
   * would hold nulls.
   */
  private static SortFlags[] swigValues = { SORT_DEFAULT, SORT_SCIENTIFIC };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
