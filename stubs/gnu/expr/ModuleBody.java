// Stand-in for Kawa 1.x's gnu.expr.ModuleBody (not served): a module whose ModuleMethods it runs.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody
{
  /**
   * Runs the body that the method's selector names.
   */
  public abstract Object applyN(ModuleMethod method, Object[] args)
    throws Throwable;

  /**
   * Gives the context back its consumer, then lets the error of the run go on.
   */
  public static void runCleanup(CallContext context, Throwable error, Consumer saved)
  {
    context.consumer = saved;
    if (error instanceof RuntimeException) {
      throw (RuntimeException)error;
    } else if (error instanceof Error) {
      throw (Error)error;
    } else if (error != null) {
      throw new RuntimeException(error);
    }
  }
}
