/*
 * Looks up decimal and binary prefixes by exponent and by name, checks their names, exponents and
 * values, and shows a prefix being chosen when a result is formatted for printing. It also sets
 * the default and preferred prefixes on the shared meter unit and puts the default back.
 */
package com.cyletec.libqalculate;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/** Decimal and binary prefixes, and the prefixes a unit prefers. */
public class PrefixTest {
  private final Calculator calculator = TestCalculator.get();

  @Test
  public void readsPrefixes() {
    // Decimal exponent 3 gives kilo with value 10^3 = 1000.
    DecimalPrefix kilo = calculator.getExactDecimalPrefix(3);
    assertEquals("k", kilo.shortName());
    assertEquals("kilo", kilo.longName());
    assertEquals(3, kilo.exponent());
    assertEquals("1000", kilo.value().print());
    // Looking up k by name returns the same native prefix, as matching getCPtr values show.
    assertEquals(Prefix.getCPtr(kilo), Prefix.getCPtr(calculator.getPrefix("k")));

    // Binary exponents count powers of two: 10 gives kibi, 2^10 = 1024.
    BinaryPrefix kibi = calculator.getExactBinaryPrefix(10);
    assertEquals("Ki", kibi.shortName());
    assertEquals(10, kibi.exponent());
    assertEquals("1024", kibi.value().print());
    // type returns an int, so it is compared with the enum's swigValue.
    assertEquals(PrefixType.PREFIX_BINARY.swigValue(), calculator.getPrefix("Ki").type());
  }

  @Test
  public void choosesAPrefixWhenPrinting() {
    MathStructure distance = calculator.calculate("5000 m", new EvaluationOptions());
    PrintOptions options = new PrintOptions();
    // format picks the prefix from the options it gets: with prefixes off 5000 m stays as is, with
    // fresh options it becomes 5 km.
    options.setUse_unit_prefixes(false);
    distance.format(options);
    assertEquals("5000 m", distance.print(options));
    options = new PrintOptions();
    distance.format(options);
    assertEquals("5 km", distance.print(options));
  }

  @Test
  public void keepsAUnitsPrefixes() {
    Unit meter = calculator.getActiveUnit("m");
    Unit second = calculator.getActiveUnit("s");
    meter.setDefaultPrefix(3);
    meter.setMaxPreferredPrefix(6);
    meter.setMinPreferredPrefix(-3);
    assertEquals(3, meter.defaultPrefix());
    assertEquals(6, meter.maxPreferredPrefix());
    assertEquals(-3, meter.minPreferredPrefix());
    // second still has default prefix 0, so setting meter's prefixes touched only meter.
    assertEquals(0, second.defaultPrefix());
    // The default prefix goes back to 0 because the Calculator and its units are shared by later
    // tests.
    meter.setDefaultPrefix(0);
    assertEquals(0, meter.defaultPrefix());
  }
}
