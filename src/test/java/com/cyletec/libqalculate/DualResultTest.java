/*
 * Checks the libqalculate helpers that work on results beside the plain value: computing an exact
 * form next to an approximate one, spotting save() calls, information units and units raised to a
 * power, and deriving units for an expression that has none. Every test takes the shared
 * Calculator from TestCalculator and one EvaluationOptions per test instance. The dual step needs
 * what calculate put in its third structure, so the same expression text and that structure are
 * passed on together.
 */
package com.cyletec.libqalculate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** The dual-result helpers of the libqalculate class. */
public class DualResultTest {
  private final Calculator calculator = TestCalculator.get();
  private final EvaluationOptions options = new EvaluationOptions();

  private String printed(MathStructure value) {
    return value.print(new PrintOptions());
  }

  @Test
  public void calculatesTheExactFormBesideTheApproximation() {
    MathStructure parsed = new MathStructure();
    // isApproximate is asserted first so that the dual step below starts from an approximate
    // value.
    MathStructure approximate = calculator.calculate("sqrt(8)", options, parsed);
    assertTrue(approximate.isApproximate());
    MathStructure exact = new MathStructure();
    // exact starts undefined and calculate_dual_exact fills it in place; the expected 2 * 2^0.5 is
    // sqrt(8) = sqrt(4 * 2) kept exact.
    exact.setUndefined();
    libqalculate.calculate_dual_exact(exact, approximate, "sqrt(8)", parsed, options, AutomaticApproximation.AUTOMATIC_APPROXIMATION_DUAL);
    assertEquals("2 * 2^0.5", printed(exact));
  }

  @Test
  public void findsSaveFunctionsAndUnits() {
    ParseOptions parseOptions = new ParseOptions();
    assertTrue(libqalculate.expression_contains_save_function("save(5, x)", parseOptions));
    assertFalse(libqalculate.expression_contains_save_function("5 + 3", parseOptions));

    // has_information_unit returns an int, not a boolean: 1 for bytes, 0 for meters.
    assertEquals(1, libqalculate.has_information_unit(calculator.calculate("5 bytes", options)));
    assertEquals(0, libqalculate.has_information_unit(calculator.calculate("5 m", options)));

    // m^2 counts as a unit with an exponent while 5 m/s does not, as these two asserts fix.
    assertTrue(libqalculate.is_unit_multiexp(calculator.calculate("m^2", options)));
    assertFalse(libqalculate.is_unit_multiexp(calculator.calculate("5 m/s", options)));
  }

  @Test
  public void givesUnitsToAUnitlessExpression() {
    Unit inch = calculator.getActiveUnit("inch");
    // The result is the unit to attach to the unitless parsed 5 when it is converted to inch; it
    // is formatted with the same PrintOptions before printing, giving 1 in.
    MathStructure units = libqalculate.get_units_for_parsed_expression(calculator.parse("5"), inch, options);
    PrintOptions printOptions = new PrintOptions();
    units.format(printOptions);
    assertEquals("1 in", units.print(printOptions));

    // an expression with units of its own, or a given structure with units, gets none
    assertTrue(libqalculate.get_units_for_parsed_expression(calculator.parse("5 m"), inch, options).isZero());
    assertTrue(libqalculate.get_units_for_parsed_expression(calculator.parse("5"), inch, options, calculator.calculate("3 ft", options)).isZero());
    // nor one converted to a composite unit without units
    CompositeUnit empty = new CompositeUnit("", "empty_test");
    assertTrue(libqalculate.get_units_for_parsed_expression(calculator.parse("5"), empty, options).isZero());
  }
}
