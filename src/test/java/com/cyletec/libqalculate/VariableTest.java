/*
 * Adds a known and an unknown variable to the shared Calculator and uses them in expressions,
 * shows assumptions on the unknown one changing how sqrt(q_test^2) simplifies, reads the built-in
 * pi, e and today, and checks variable names. Each added variable is handed to the Calculator, and
 * its wrapper's swigCMemOwn is then cleared so Java does not free it.
 */
package com.cyletec.libqalculate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.LocalDate;
import org.junit.jupiter.api.Test;

/** Known, unknown and built-in variables. */
public class VariableTest {
  private final Calculator calculator = TestCalculator.get();

  @Test
  public void addsAKnownVariable() {
    // The value is given as the text 7, so seven_test * 2 evaluates to 14.
    KnownVariable known = new KnownVariable("Temporary", "seven_test", "7");
    calculator.addVariable(known);
    known.swigCMemOwn = false; // the Calculator owns it now
    assertEquals("14", TestCalculator.calculate("seven_test * 2"));
    // The lookup by name returns a Variable, and isKnown confirms it is the known kind just added.
    Variable found = calculator.getActiveVariable("seven_test");
    assertEquals("seven_test", found.name());
    assertTrue(found.isKnown());
  }

  @Test
  public void assumptionsChangeWhatSimplifies() {
    UnknownVariable unknown = new UnknownVariable("Temporary", "q_test");
    calculator.addVariable(unknown);
    unknown.swigCMemOwn = false; // the Calculator owns it now
    // With no assumptions on q_test, sqrt(q_test^2) only simplifies to the absolute value.
    assertEquals("|q_test|", TestCalculator.calculate("sqrt(q_test^2)"));

    Assumptions assumptions = new Assumptions();
    assumptions.setSign(AssumptionSign.ASSUMPTION_SIGN_POSITIVE);
    assumptions.setType(AssumptionType.ASSUMPTION_TYPE_REAL);
    // Once q_test is assumed positive and real, the root of its square simplifies to q_test
    // itself.
    unknown.setAssumptions(assumptions);
    assertEquals(AssumptionSign.ASSUMPTION_SIGN_POSITIVE, unknown.assumptions().sign());
    assertEquals("q_test", TestCalculator.calculate("sqrt(q_test^2)"));
  }

  @Test
  public void builtInVariablesGiveTheirValues() {
    PrintOptions options = new PrintOptions();
    // Printing with the significant-digits interval display gives a single rounded number for pi
    // and e.
    options.setInterval_display(IntervalDisplay.INTERVAL_DISPLAY_SIGNIFICANT_DIGITS);
    assertEquals("3.1415927", calculator.getV_pi().get().print(options));
    assertEquals("pi", calculator.getV_pi().referenceName());
    assertEquals("2.7182818", calculator.getV_e().get().print(options));
    // today prints as a quoted date, matched against the ISO text of LocalDate.now.
    assertEquals("\"" + LocalDate.now() + "\"", TestCalculator.calculate("today"));
  }

  @Test
  public void refusesAnInvalidName() {
    assertTrue(calculator.variableNameIsValid("x_1"));
    assertFalse(calculator.variableNameIsValid("1x"));
    assertFalse(calculator.variableNameIsValid("a b"));
    // In this example the leading digit is gone and the space has become an underscore.
    assertEquals("x_y", calculator.convertToValidVariableName("1x y"));
  }
}
