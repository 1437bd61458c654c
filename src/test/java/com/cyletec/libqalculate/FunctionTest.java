/*
 * Defines user functions in the shared Calculator, calls built-in functions directly, and checks
 * that argument definitions reject values out of range and report it as a Calculator message. Once
 * addFunction or setArgumentDefinition has taken an object, its swigCMemOwn flag is cleared so the
 * Java wrapper no longer frees what the native side now holds.
 */
package com.cyletec.libqalculate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** User functions, MathFunction.calculate, and the arguments that check a function's values. */
public class FunctionTest {
  private final Calculator calculator = TestCalculator.get();

  /**
   * Returns the current message's text, or null when none is left, then steps past it with
   * nextMessage so the next call reads the following one.
   */
  private String nextMessage() {
    CalculatorMessage message = calculator.message();
    String text = message == null ? null : message.message();
    calculator.nextMessage();
    return text;
  }

  @Test
  public void definesAndUsesAFunction() {
    // \x and \y are the first and second arguments, hence minargs is 2, and sqtest(3, 1) gives 3^2
    // + 1 = 10.
    UserFunction function = new UserFunction("Temporary", "sqtest", "\\x^2 + \\y");
    assertEquals(2, function.minargs());
    calculator.addFunction(function);
    function.swigCMemOwn = false; // the Calculator owns it now
    assertEquals("10", TestCalculator.calculate("sqtest(3, 1)"));

    PrintOptions options = new PrintOptions();
    assertEquals("5", calculator.getActiveFunction("abs").calculate("-5").print(options));
    assertEquals("6", calculator.getActiveFunction("gcd").calculate("12, 18").print(options));

    // The structure starts as the number 7; set turns it into a call of abs, and the added child
    // -5 becomes its argument, so eval gives 5.
    MathStructure call = new MathStructure(7);
    call.set(calculator.getActiveFunction("abs"));
    call.addChild(new MathStructure(-5));
    assertEquals("5", call.eval(new EvaluationOptions()).print(options));
  }

  @Test
  public void argumentsRefuseValuesOutOfRange() {
    calculator.clearMessages();
    UserFunction function = new UserFunction("Temporary", "limtest", "\\x * 2");
    NumberArgument range = new NumberArgument("value");
    range.setMin(new Number(0));
    range.setMax(new Number(10));
    function.setArgumentDefinition(1, range);
    // The range 0 to 10 includes its ends, so limtest(10) passes and doubles to 20 with no
    // message.
    range.swigCMemOwn = false; // the function owns it now
    calculator.addFunction(function);
    function.swigCMemOwn = false;

    assertEquals("20", TestCalculator.calculate("limtest(10)"));
    assertNull(calculator.message());
    // An out-of-range argument leaves the call unevaluated and printed as written, and queues one
    // error, which nextMessage reads and consumes.
    assertEquals("limtest(11)", TestCalculator.calculate("limtest(11)"));
    assertEquals("Argument 1, value, in limtest() must be a number >= 0 and <= 10.", nextMessage());
    assertEquals("limtest(-1)", TestCalculator.calculate("limtest(-1)"));
    assertEquals("Argument 1, value, in limtest() must be a number >= 0 and <= 10.", nextMessage());

    IntegerArgument integer = new IntegerArgument("n");
    // test reports through the Calculator even outside a calculation: MathStructure(5, 2) is not
    // an integer, so it fails and leaves one message naming limtest.
    assertTrue(integer.test(new MathStructure(3), 1, function));
    assertFalse(integer.test(new MathStructure(5, 2), 1, function));
    assertEquals("Argument 1, n, in limtest() must be an integer.", nextMessage());
    assertNull(calculator.message());
  }
}
