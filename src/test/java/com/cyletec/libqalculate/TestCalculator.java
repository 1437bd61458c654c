package com.cyletec.libqalculate;

/**
 * The one Calculator of a test run, created and loaded as the README's example does. The static
 * field keeps the owning wrapper, so the native Calculator lives for the whole run.
 */
final class TestCalculator {
  private static Calculator calculator;

  private TestCalculator() {
  }

  static synchronized Calculator get() {
    if (calculator == null) {
      calculator = new Calculator();
      if (!calculator.loadGlobalDefinitions())
        throw new IllegalStateException("the global definitions did not load");
    }
    return calculator;
  }

  /** Calculates and prints with fresh default options. */
  static String calculate(String expression) {
    return get().calculate(expression, new EvaluationOptions()).print(new PrintOptions());
  }
}
