/*
 * Reads the messages a calculation leaves through Calculator.message and nextMessage, checking the
 * type, category and text of an error and then a warning. message gives the current entry and
 * nextMessage moves past it; both return null once nothing is queued.
 */
package com.cyletec.libqalculate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

/** The messages a calculation leaves, read one by one until none is left. */
public class MessageTest {
  private final Calculator calculator = TestCalculator.get();

  @Test
  public void readsErrorsAndWarnings() {
    // Clearing first keeps messages from earlier tests out of the queue.
    calculator.clearMessages();
    TestCalculator.calculate("sqrt(");
    CalculatorMessage error = calculator.message();
    assertEquals(MessageType.MESSAGE_ERROR, error.type());
    assertEquals(libqalculate.MESSAGE_CATEGORY_NONE, error.category());
    assertEquals("You need at least 1 argument (Value) in function sqrt().", error.message());
    // With one message queued, nextMessage moves past it and returns null, and message then gives
    // null as well.
    assertNull(calculator.nextMessage());
    assertNull(calculator.message());

    // 1/2x mixes implicit multiplication with division, which leaves a warning in its own category
    // rather than an error.
    TestCalculator.calculate("1/2x");
    CalculatorMessage warning = calculator.message();
    assertEquals(MessageType.MESSAGE_WARNING, warning.type());
    assertEquals(libqalculate.MESSAGE_CATEGORY_IMPLICIT_MULTIPLICATION, warning.category());
    assertEquals("The expression is ambiguous (be careful when combining implicit multiplication and division).", warning.message());
    assertNull(calculator.nextMessage());
    assertNull(calculator.message());
  }
}
