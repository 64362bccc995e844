// Stand-in for Kawa's gnu.expr.ModuleBody: the code behind a module's ModuleMethods, chosen by
// each method's selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
   /** Runs the body that method.selector names, with args already checked against its arity. */
   public abstract Object applyN(ModuleMethod method, Object[] args) throws Throwable;

   /** Puts the saved consumer back, then passes on a failure from the module's run. */
   public static void runCleanup(CallContext context, Throwable failure, Consumer saved) {
      context.consumer = saved;
      if (failure != null) {
         ModuleBody.<RuntimeException>sneakyThrow(failure);
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> void sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
