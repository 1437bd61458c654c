package com.cyletec.libqalculate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;

/**
 * The first job: a caller creates the Calculator and loads the global definitions, and from then on
 * libqalculate.getCalculator() hands back that native object. Runs first in the test run.
 */
@Order(1)
public class CalculatorStartTest {
  @Test
  public void startsAndEvaluates() {
    assertNull(libqalculate.getCalculator());
    Calculator calculator = TestCalculator.get();
    assertEquals(Calculator.getCPtr(calculator), Calculator.getCPtr(libqalculate.getCalculator()));

    assertEquals("232.85039 in", TestCalculator.calculate("5 m + 3 ft to inch"));
    assertEquals("2.3333333", TestCalculator.calculate("sqrt(2)^2 + 1/3"));
  }
}
