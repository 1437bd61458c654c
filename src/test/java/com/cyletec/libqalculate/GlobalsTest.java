/*
 * Reads the shared numeric and structure constants exposed by the libqalculate class and the
 * default option structs that calculations fall back on. Because these are shared, a copy is
 * changed and the original checked unchanged, and a default that a test alters is set back in a
 * finally block so later tests see it as before.
 */
package com.cyletec.libqalculate;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/** The shared constants and default option structs of the libqalculate class. */
public class GlobalsTest {
  private final Calculator calculator = TestCalculator.get();

  @Test
  public void constantsPrintTheirValues() {
    assertEquals("0.5", libqalculate.getNr_half().print());
    assertEquals("-1", libqalculate.getNr_minus_one().print());
    assertEquals("+infinity", libqalculate.getNr_plus_inf().print());
    assertEquals("1", libqalculate.getM_one().print());
    assertEquals("0", libqalculate.getM_zero().print());
    assertEquals("undefined", libqalculate.getM_undefined().print());

    // The copy is a separate Number: 0.5 * 4 = 2 on the copy, while nr_half still prints 0.5.
    Number copy = new Number(libqalculate.getNr_half());
    copy.multiply(new Number(4));
    assertEquals("2", copy.print());
    assertEquals("0.5", libqalculate.getNr_half().print());
  }

  @Test
  public void calculationsUseTheDefaultOptions() {
    assertEquals(10, libqalculate.getDefault_print_options().getBase());
    assertEquals("0.5", calculator.calculate("1/3 + 1/6", libqalculate.getDefault_evaluation_options()).print(libqalculate.getDefault_print_options()));

    EvaluationOptions exact = new EvaluationOptions();
    exact.setApproximation(ApproximationMode.APPROXIMATION_EXACT);
    // calculate without options uses the default user evaluation options, so making them exact
    // turns sqrt(2) into 2^0.5.
    libqalculate.setDefault_user_evaluation_options(exact);
    try {
      assertEquals(ApproximationMode.APPROXIMATION_EXACT, libqalculate.getDefault_user_evaluation_options().getApproximation());
      assertEquals("2^0.5", calculator.calculate("sqrt(2)").print());
    } finally {
      // Only the approximation field is set back, to try-exact, under which sqrt(2) evaluates to
      // the interval asserted below.
      libqalculate.getDefault_user_evaluation_options().setApproximation(ApproximationMode.APPROXIMATION_TRY_EXACT);
    }
    assertEquals("interval(1.4142135, 1.4142136)", calculator.calculate("sqrt(2)").print());
  }
}
