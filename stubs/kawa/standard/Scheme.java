// Stand-in for Kawa's kawa.standard.Scheme: the Scheme language, with its apply procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class Scheme extends Language {
   private static final Scheme instance = new Scheme();

   /** (apply proc list): calls proc with the list's items. */
   public static final Procedure apply = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         return procedure(args[0]).applyN(((LList)args[1]).toArray());
      }
   };

   /** (proc arg ...): calls the first argument with the others. */
   public static final Procedure applyToArgs = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         Object[] rest = new Object[args.length - 1];
         System.arraycopy(args, 1, rest, 0, rest.length);
         return procedure(args[0]).applyN(rest);
      }
   };

   public static Scheme getInstance() {
      return instance;
   }

   private static Procedure procedure(Object value) {
      try {
         return (Procedure)value;
      } catch (ClassCastException e) {
         throw new WrongType(e, "apply", 1, value);
      }
   }
}
