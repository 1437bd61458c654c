package com.cyletec.libqalculate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** The 5.x option fields that stubs/ maps onto 4.5.1 or keeps beside their object. */
public class OptionFieldsTest {
  static {
    TestCalculator.get();
  }

  @Test
  public void unicodeSignsTakeAnyNonZeroValue() {
    PrintOptions options = new PrintOptions();
    options.setUse_unicode_signs(2);
    assertEquals(1, options.getUse_unicode_signs());
    assertEquals("\u22125", new Number(-5).print(options));
    options.setUse_unicode_signs(0);
    assertEquals(0, options.getUse_unicode_signs());
    assertEquals("-5", new Number(-5).print(options));
  }

  @Test
  public void keptStateBelongsToItsObject() {
    PrintOptions first = new PrintOptions();
    PrintOptions second = new PrintOptions();
    first.setDuodecimal_symbols(true);
    assertTrue(first.getDuodecimal_symbols());
    assertFalse(second.getDuodecimal_symbols());
    ParseOptions parseOptions = new ParseOptions();
    parseOptions.setBinary_bits(32);
    assertEquals(32, parseOptions.getBinary_bits());
    assertEquals(0, new ParseOptions().getBinary_bits());

    // an object freed from Java takes its state along: a new one in its place starts clear
    first.delete();
    parseOptions.delete();
    assertFalse(new PrintOptions().getDuodecimal_symbols());
    assertEquals(0, new ParseOptions().getBinary_bits());

    // the collector frees objects on its own thread while others are being set
    for (int i = 0; i < 200000; i++) {
      PrintOptions options = new PrintOptions();
      options.setDuodecimal_symbols(true);
      assertTrue(options.getDuodecimal_symbols());
      if (i % 10000 == 0) System.gc();
    }
  }
}
