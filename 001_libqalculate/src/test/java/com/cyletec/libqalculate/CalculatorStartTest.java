package com.cyletec.libqalculate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/**
 * The first job: a caller creates the Calculator and loads the global definitions, and from then on
 * libqalculate.getCalculator() hands back that native object.
 */
public class CalculatorStartTest {
  @Test
  public void startsAndEvaluates() {
    assertNull(libqalculate.getCalculator());
    Calculator calculator = new Calculator();
    assertTrue(calculator.loadGlobalDefinitions());
    assertEquals(Calculator.getCPtr(calculator), Calculator.getCPtr(libqalculate.getCalculator()));

    assertEquals("232.85039 in", calculator.calculate("5 m + 3 ft to inch", new EvaluationOptions()).print(new PrintOptions()));
    assertEquals("2.3333333", calculator.calculate("sqrt(2)^2 + 1/3", new EvaluationOptions()).print(new PrintOptions()));
  }
}
