import com.cyletec.libqalculate.Calculator;
import com.cyletec.libqalculate.CalculatorMessage;
import com.cyletec.libqalculate.EvaluationOptions;
import com.cyletec.libqalculate.MathStructure;
import com.cyletec.libqalculate.PrintOptions;

/**
 * The README's short example: evaluates the expression given on the command line, prints the
 * result, then each message that the calculation left.
 */
public class Calculate {
  public static void main(String[] args) {
    Calculator calculator = new Calculator();
    calculator.loadGlobalDefinitions();
    MathStructure result = calculator.calculate(String.join(" ", args), new EvaluationOptions());
    System.out.println(result.print(new PrintOptions()));
    for (CalculatorMessage message = calculator.message(); message != null; message = calculator.nextMessage()) {
      System.out.println(message.type() + ": " + message.message());
    }
  }
}
