/*
 * Names the five parsing modes (adaptive, implicit multiplication first, conventional, chain and
 * RPN) as constants holding codes 0 to 4 in declaration order. swigValue() sends a code to native
 * code, and swigToEnum() turns one back.
 */
package com.cyletec.libqalculate;

public final class ParsingMode {
  public final static ParsingMode PARSING_MODE_ADAPTIVE = new ParsingMode("PARSING_MODE_ADAPTIVE");
  public final static ParsingMode PARSING_MODE_IMPLICIT_MULTIPLICATION_FIRST = new ParsingMode("PARSING_MODE_IMPLICIT_MULTIPLICATION_FIRST");
  public final static ParsingMode PARSING_MODE_CONVENTIONAL = new ParsingMode("PARSING_MODE_CONVENTIONAL");
  public final static ParsingMode PARSING_MODE_CHAIN = new ParsingMode("PARSING_MODE_CHAIN");
  public final static ParsingMode PARSING_MODE_RPN = new ParsingMode("PARSING_MODE_RPN");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static ParsingMode swigToEnum(int swigValue) {
    // For code 4 the direct index check returns PARSING_MODE_RPN. A code of 5 or -1 misses both
    // the index check and the scan and throws IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ParsingMode.class + " with value " + swigValue);
  }

  private ParsingMode(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private ParsingMode(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private ParsingMode(String swigName, ParsingMode swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static ParsingMode[] swigValues = { PARSING_MODE_ADAPTIVE, PARSING_MODE_IMPLICIT_MULTIPLICATION_FIRST, PARSING_MODE_CONVENTIONAL, PARSING_MODE_CHAIN, PARSING_MODE_RPN };
  /**
   * Static fields initialize in textual order, so this reset runs only after the five constants
   * have taken codes 0 to 4.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
