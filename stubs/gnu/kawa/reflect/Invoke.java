// Stand-in for Kawa's gnu.kawa.reflect.Invoke: (make class arg) builds an instance of the named
// class through its one-argument constructor that takes the argument's type.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke extends Procedure {
   public static final Invoke make = new Invoke();

   @Override
   public Object applyN(Object[] args) throws Throwable {
      Class<?> type = Class.forName(args[0].toString());
      Object arg = args[1];
      for (Constructor<?> constructor : type.getConstructors()) {
         Class<?>[] parameters = constructor.getParameterTypes();
         if (parameters.length == 1 && parameters[0].isInstance(arg)) {
            try {
               return constructor.newInstance(arg);
            } catch (InvocationTargetException e) {
               throw e.getCause();
            }
         }
      }
      throw new NoSuchMethodException(type.getName() + "(" + (arg == null ? "null" : arg.getClass().getName()) + ")");
   }
}
