/*
 * Evaluates expressions through the shared Calculator and checks how EvaluationOptions,
 * ParseOptions and PrintOptions shape the printed text. Every option object is built fresh for its
 * step, so no setting carries over into the next assert.
 */
package com.cyletec.libqalculate;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/** Calculator.calculate into a MathStructure, printed through PrintOptions. */
public class EvaluateTest {
  private final Calculator calculator = TestCalculator.get();

  @Test
  public void evaluatesAndPrints() {
    assertEquals("232.85039 in", TestCalculator.calculate("5 m + 3 ft to inch"));

    MathStructure result = calculator.calculate("255", new EvaluationOptions());
    PrintOptions hex = new PrintOptions();
    // Base 16 affects only the printing: 255 is read in decimal and printed as FF.
    hex.setBase(16);
    assertEquals("FF", result.print(hex));

    result = calculator.calculate("1/3 + 1/6", new EvaluationOptions());
    PrintOptions fraction = new PrintOptions();
    fraction.setNumber_fraction_format(NumberFractionFormat.FRACTION_FRACTIONAL);
    // 1/3 + 1/6 = 2/6 + 1/6 = 1/2, so the same result prints as 1 / 2 with the fractional format
    // and as 0.5 with the defaults.
    assertEquals("1 / 2", result.print(fraction));
    assertEquals("0.5", result.print(new PrintOptions()));
  }

  @Test
  public void evaluationAndParseOptionsTakeEffect() {
    EvaluationOptions exact = new EvaluationOptions();
    exact.setApproximation(ApproximationMode.APPROXIMATION_EXACT);
    assertEquals("2^0.5", calculator.calculate("sqrt(2)", exact).print(new PrintOptions()));

    EvaluationOptions binary = new EvaluationOptions();
    ParseOptions parseOptions = new ParseOptions();
    parseOptions.setBase(2);
    // Parse options reach the calculation only through setParse_options; in base 2, 101 reads as 4
    // + 0 + 1 = 5.
    binary.setParse_options(parseOptions);
    assertEquals("5", calculator.calculate("101", binary).print(new PrintOptions()));
  }

  @Test
  public void unfinishedExpressionLeavesAnError() {
    // Messages are cleared first so that message() returns this calculation's error, not one left
    // by an earlier test.
    calculator.clearMessages();
    TestCalculator.calculate("sqrt(");
    assertEquals("You need at least 1 argument (Value) in function sqrt().", calculator.message().message());
  }
}
