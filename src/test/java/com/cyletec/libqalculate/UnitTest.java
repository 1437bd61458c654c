/*
 * Finds units by name, builds and registers a composite km/h unit, and converts values between
 * units with Calculator.convert. The helper formats before printing so the output uses the
 * prefixes and unit names the asserts expect.
 */
package com.cyletec.libqalculate;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/** Units found by name, a CompositeUnit, and conversions between them. */
public class UnitTest {
  private final Calculator calculator = TestCalculator.get();

  /**
   * Formats the structure in place with fresh print options and prints it with those same options.
   */
  private static String printed(MathStructure value) {
    PrintOptions options = new PrintOptions();
    value.format(options);
    return value.print(options);
  }

  @Test
  public void convertsBetweenUnits() {
    Unit meter = calculator.getActiveUnit("meter");
    assertEquals("m", meter.name());
    assertEquals("Meter", meter.title());
    Unit foot = calculator.getActiveUnit("ft");
    // foot's base unit is the very meter found above, as matching getCPtr values show.
    assertEquals(Unit.getCPtr(meter), Unit.getCPtr(foot.baseUnit()));

    // km/h is read as two units, which countUnits confirms; after addUnit the Calculator owns the
    // object, so swigCMemOwn is cleared.
    CompositeUnit kmh = new CompositeUnit("Speed", "kmh_test", "", "km/h");
    assertEquals(2, kmh.countUnits());
    calculator.addUnit(kmh);
    kmh.swigCMemOwn = false; // the Calculator owns it now

    EvaluationOptions options = new EvaluationOptions();
    // 10 m/s = 10 * 3600 / 1000 km/h = 36 km/h.
    MathStructure speed = calculator.convert(calculator.calculate("10 m/s", options), kmh, options);
    assertEquals("36 km/h", printed(speed));
    assertEquals("22.369363 mph", printed(calculator.convert(speed, calculator.getActiveUnit("mph"), options)));
    assertEquals("3.048 m", printed(calculator.convert(calculator.calculate("10 ft", options), meter, options)));
    // a length has no second
    assertEquals("10 ft", printed(calculator.convert(calculator.calculate("10 ft", options), calculator.getActiveUnit("s"), options)));
  }
}
