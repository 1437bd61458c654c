/*
 * Looks up the meter unit and the sqrt function through Calculator.getActiveExpressionItem and
 * reads their names, title, category, description and active state. Two wrappers are taken to
 * stand for the same item when their getCPtr values match, not by Java identity.
 */
package com.cyletec.libqalculate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** An item's names, texts and state, as a Calculator lookup finds it by each name. */
public class ExpressionItemTest {
  private final Calculator calculator = TestCalculator.get();

  @Test
  public void readsNamesAndState() {
    ExpressionItem meter = calculator.getActiveExpressionItem("meter");
    assertEquals(5, meter.countNames());
    String[] names = {"m", "meter", "meters", "metre", "metres"};
    for (int i = 0; i < names.length; i++) {
      // getName counts from 1, so name i + 1 pairs with names[i]; only m is both abbreviation and
      // reference name, and only meters and metres are plural.
      ExpressionName name = meter.getName(i + 1);
      assertEquals(names[i], name.getName());
      assertEquals(i == 0, name.getAbbreviation());
      assertEquals(i == 0, name.getReference());
      assertEquals(i == 2 || i == 4, name.getPlural());
      assertEquals(ExpressionItem.getCPtr(meter), ExpressionItem.getCPtr(calculator.getActiveExpressionItem(names[i])));
    }
    assertEquals("Meter", meter.title());
    assertEquals("Length", meter.category());
    assertTrue(meter.isActive());
    assertFalse(meter.isHidden());

    ExpressionItem sqrt = calculator.getActiveExpressionItem("sqrt");
    assertEquals("Square Root", sqrt.title());
    assertTrue(sqrt.description().startsWith("Returns the principal square root"));
    // Once deactivated, sqrt is missing from the active lookup but is still found by
    // getInactiveExpressionItem; the finally block turns it back on because every test in the run
    // shares this Calculator.
    sqrt.setActive(false);
    try {
      assertNull(calculator.getActiveExpressionItem("sqrt"));
      assertEquals(ExpressionItem.getCPtr(sqrt), ExpressionItem.getCPtr(calculator.getInactiveExpressionItem("sqrt")));
    } finally {
      sqrt.setActive(true);
    }
  }
}
