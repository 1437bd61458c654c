/*
 * Converts Number values to and from binary float strings with libqalculate.to_float and
 * from_float, at standard widths and with the sign bit moved. The class keeps no Calculator field,
 * so its static block calls TestCalculator.get to make sure the Calculator exists before any
 * conversion.
 */
package com.cyletec.libqalculate;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/** Binary floating point through the libqalculate class, with the sign bit where sgnpos says. */
public class FloatTest {
  /**
   * Bit strings as to_float returns them; the two constants differ only in their first character,
   * which is the sign bit at the default position 0.
   */
  private static final String POINT_ONE = "00111101110011001100110011001101";
  private static final String MINUS_POINT_ONE = "10111101110011001100110011001101";

  static {
    TestCalculator.get();
  }

  @Test
  public void convertsToAndFromFloat() {
    // standard_expbits gives the exponent width for a total width: 8 for 32 bits and 11 for 64.
    assertEquals(8, libqalculate.standard_expbits(32));
    assertEquals(11, libqalculate.standard_expbits(64));
    assertEquals(POINT_ONE, libqalculate.to_float(new Number("0.1"), 32));
    Number back = new Number();
    // from_float writes into back and returns 1 on success; the value read back prints as
    // 0.10000000 and converts to the same bits again.
    assertEquals(1, libqalculate.from_float(back, POINT_ONE, 32));
    assertEquals("0.10000000", back.print());
    assertEquals(POINT_ONE, libqalculate.to_float(back, 32));
  }

  @Test
  public void movesTheSignBit() {
    Number minusPointOne = new Number("-0.1");
    assertEquals(MINUS_POINT_ONE, libqalculate.to_float(minusPointOne, 32, 8, 0));
    // With sgnpos 31 the sign bit moves from the front to the end, and the other 31 bits shift one
    // place toward the front.
    String signLast = MINUS_POINT_ONE.substring(1) + "1";
    assertEquals(signLast, libqalculate.to_float(minusPointOne, 32, 8, 31));
    Number back = new Number();
    assertEquals(1, libqalculate.from_float(back, signLast, 32, 8, 31));
    assertEquals(MINUS_POINT_ONE, libqalculate.to_float(back, 32));
    // leading zeros may be left out; sgnpos still counts in the full width
    assertEquals(1, libqalculate.from_float(back, POINT_ONE.substring(2) + "0", 32, 8, 31));
    assertEquals(POINT_ONE, libqalculate.to_float(back, 32));
  }

  @Test
  public void signPositionOutsideTheBitsFails() {
    // A sign position of 32 lies outside a 32-bit width, so to_float returns an empty string and
    // from_float returns 0.
    assertEquals("", libqalculate.to_float(new Number("0.1"), 32, 8, 32));
    assertEquals(0, libqalculate.from_float(new Number(), POINT_ONE, 32, 8, 32));
  }
}
