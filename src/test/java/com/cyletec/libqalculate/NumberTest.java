/*
 * Exercises Number directly, without parsing expressions: exact rational arithmetic, comparison,
 * printing through PrintOptions, rounding in each RoundingMode, and reading and setting single
 * bits. The static block only makes sure the shared Calculator exists, as the class keeps no
 * Calculator field. Arithmetic and rounding change the Number they are called on and return a
 * boolean, which the tests assert where success matters.
 */
package com.cyletec.libqalculate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** Exact arithmetic, comparison, printing, rounding and bit access on Number. */
public class NumberTest {
  static {
    TestCalculator.get();
  }

  /**
   * Parses value, rounds it in place with mode, asserts that round reported success, and returns
   * the printed integer.
   */
  private static String rounded(String value, RoundingMode mode) {
    Number number = new Number(value);
    assertTrue(number.round(mode));
    return number.print();
  }

  @Test
  public void calculatesExactlyAndCompares() {
    // Number(1, 3) is the fraction 1/3; 1/3 + 1/6 = 1/2 and 2/3 * 3/4 = 1/2, both exact, so sum
    // and product compare equal below.
    Number sum = new Number(1, 3);
    assertTrue(sum.add(new Number(1, 6)));
    assertTrue(sum.equals(new Number(1, 2)));
    Number product = new Number(2, 3);
    product.multiply(new Number(3, 4));
    assertTrue(product.equals(new Number(1, 2)));
    Number quotient = new Number(7);
    quotient.divide(new Number(2));
    // 2^10 = 1024 stays exact, so isApproximate is false.
    Number power = new Number(2);
    power.raise(new Number(10));
    assertEquals("1024", power.print());
    assertFalse(power.isApproximate());

    // The result describes the argument against the receiver: 7/2 = 3.5 compared with 3 gives LESS
    // because 3 < 3.5, and swapping the two gives GREATER.
    assertEquals(ComparisonResult.COMPARISON_RESULT_LESS, quotient.compare(new Number(3)));
    assertEquals(ComparisonResult.COMPARISON_RESULT_GREATER, new Number(3).compare(quotient));
    assertEquals(ComparisonResult.COMPARISON_RESULT_EQUAL, sum.compare(product));
  }

  @Test
  public void printsThroughPrintOptions() {
    PrintOptions options = new PrintOptions();
    options.setNumber_fraction_format(NumberFractionFormat.FRACTION_FRACTIONAL);
    assertEquals("7 / 2", new Number(7, 2).print(options));
    options = new PrintOptions();
    options.setBase(16);
    assertEquals("FF", new Number(255).print(options));

    options = new PrintOptions();
    // With no decimals allowed, 2.5 must become an integer, so the rounding mode decides; half to
    // even gives 2.
    options.setMax_decimals(0);
    options.setRounding(RoundingMode.ROUNDING_HALF_TO_EVEN);
    assertEquals(RoundingMode.ROUNDING_HALF_TO_EVEN, options.getRounding());
    assertEquals("2", new Number("2.5").print(options));
    // 4.5.1 prints with only one other mode, half away from zero
    options.setRounding(RoundingMode.ROUNDING_HALF_DOWN);
    // Reading the mode back gives half away from zero, which is why -2.5 prints as -3.
    assertEquals(RoundingMode.ROUNDING_HALF_AWAY_FROM_ZERO, options.getRounding());
    assertEquals("-3", new Number("-2.5").print(options));

    options = new PrintOptions();
    // With min_exp set to 1, 1.5e20 prints in E notation: uppercase by default, lowercase once the
    // display is set to lowercase e.
    options.setMin_exp(1);
    assertEquals("1.5E20", new Number("1.5e20").print(options));
    options.setExp_display(ExpDisplay.EXP_LOWERCASE_E);
    assertEquals(ExpDisplay.EXP_LOWERCASE_E, options.getExp_display());
    assertEquals("1.5e20", new Number("1.5e20").print(options));
    // 4.5.1 has no power-of-ten display
    options.setExp_display(ExpDisplay.EXP_POWER_OF_10);
    assertEquals(ExpDisplay.EXP_DEFAULT, options.getExp_display());
    assertEquals("1.5E20", new Number("1.5e20").print(options));
  }

  @Test
  public void roundsByMode() {
    // Each row holds a mode and the expected integers for the five values below, in order. Ties
    // tell the modes apart: half up takes -2.5 to -2 while half down takes it to -3. The directed
    // modes also move 2.4 and -2.6, e.g. toward zero gives 2 and -2, up gives 3 and -2.
    Object[][] expected = {
      // mode, 2.5, -2.5, 3.5, 2.4, -2.6
      {RoundingMode.ROUNDING_HALF_AWAY_FROM_ZERO, "3", "-3", "4", "2", "-3"},
      {RoundingMode.ROUNDING_HALF_TO_EVEN, "2", "-2", "4", "2", "-3"},
      {RoundingMode.ROUNDING_HALF_TO_ODD, "3", "-3", "3", "2", "-3"},
      {RoundingMode.ROUNDING_HALF_TOWARD_ZERO, "2", "-2", "3", "2", "-3"},
      {RoundingMode.ROUNDING_HALF_UP, "3", "-2", "4", "2", "-3"},
      {RoundingMode.ROUNDING_HALF_DOWN, "2", "-3", "3", "2", "-3"},
      {RoundingMode.ROUNDING_TOWARD_ZERO, "2", "-2", "3", "2", "-2"},
      {RoundingMode.ROUNDING_AWAY_FROM_ZERO, "3", "-3", "4", "3", "-3"},
      {RoundingMode.ROUNDING_UP, "3", "-2", "4", "3", "-2"},
      {RoundingMode.ROUNDING_DOWN, "2", "-3", "3", "2", "-3"},
    };
    String[] values = {"2.5", "-2.5", "3.5", "2.4", "-2.6"};
    for (Object[] row : expected) {
      for (int i = 0; i < values.length; i++)
        assertEquals(row[i + 1], rounded(values[i], (RoundingMode) row[0]), row[0] + " " + values[i]);
    }
    // Half random may go either way on a tie, so 2.5 only has to give 2 or 3; 2.4 is no tie and
    // rounds to 2.
    String random = rounded("2.5", RoundingMode.ROUNDING_HALF_RANDOM);
    assertTrue(random.equals("2") || random.equals("3"), random);
    assertEquals("2", rounded("2.4", RoundingMode.ROUNDING_HALF_RANDOM));
  }

  @Test
  public void getsAndSetsBits() {
    // Bits are numbered from 1 at the lowest: 10 is 1010 in binary, so bits 2 and 4 are set and
    // bits 1 and 3 clear.
    Number ten = new Number(10);
    assertEquals(0, ten.bitGet(1));
    assertEquals(1, ten.bitGet(2));
    assertEquals(0, ten.bitGet(3));
    assertEquals(1, ten.bitGet(4));
    // bitSet with one argument sets the bit: 1010 becomes 1011 = 11, and clearing bit 4 then
    // leaves 0011 = 3.
    assertTrue(ten.bitSet(1));
    assertEquals("11", ten.print());
    assertTrue(ten.bitSet(4, false));
    assertEquals("3", ten.print());
    // setting a bit that is set, or clearing one that is clear, changes nothing
    assertTrue(ten.bitSet(2, true));
    assertTrue(ten.bitSet(3, false));
    assertEquals("3", ten.print());
    // two's complement: -2 is ...1110
    Number minusTwo = new Number(-2);
    // In two's complement -2 has its lowest bit clear and every bit above it set, so even bit 40
    // reads 1.
    assertEquals(0, minusTwo.bitGet(1));
    assertEquals(1, minusTwo.bitGet(40));

    Number half = new Number(1, 2);
    // Bit access needs an integer and a position from 1: both 1/2 and position 0 give -1 from
    // bitGet and false from bitSet, and the value stays 3.
    assertEquals(-1, half.bitGet(1));
    assertFalse(half.bitSet(1));
    assertEquals(-1, ten.bitGet(0));
    assertFalse(ten.bitSet(0));
    assertEquals("3", ten.print());
  }
}
