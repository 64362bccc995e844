// Stand-in for Kawa's gnu.kawa.reflect.SlotSet: (set-field! object name value) writes the public
// field of that Scheme name, named as SlotGet names it.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotSet extends Procedure {
   public static final SlotSet set$Mnfield$Ex = new SlotSet();

   @Override
   public Object applyN(Object[] args) throws Throwable {
      SlotGet.lookupField(args[0], args[1]).set(args[0], args[2]);
      return null;
   }
}
