// Stand-in for Kawa's kawa.lib.lists: cons, reverse, and the car and cdr procedures.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
   public static final Procedure car = new Accessor(0, true);
   public static final Procedure cdr = new Accessor(1, false);
   public static final Procedure cadr = new Accessor(1, true);
   public static final Procedure caddr = new Accessor(2, true);
   public static final Procedure cadddr = new Accessor(3, true);

   public static Pair cons(Object car, Object cdr) {
      return Pair.make(car, cdr);
   }

   public static LList reverse(LList list) {
      LList reversed = LList.Empty;
      for (Object item : list.toArray()) {
         reversed = cons(item, reversed);
      }
      return reversed;
   }

   /** Takes the cdr cdrs times, then the car if takeCar is set. */
   private static class Accessor extends Procedure {
      private final int cdrs;
      private final boolean takeCar;

      Accessor(int cdrs, boolean takeCar) {
         this.cdrs = cdrs;
         this.takeCar = takeCar;
      }

      @Override
      public Object applyN(Object[] args) {
         Object list = args[0];
         for (int i = 0; i < this.cdrs; i++) {
            // A non-pair fails with a bare ClassCastException here, where Kawa reports a WrongType
            // naming the procedure.
            list = ((Pair)list).getCdr();
         }
         return this.takeCar ? ((Pair)list).getCar() : list;
      }
   }
}
