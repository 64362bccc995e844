// Stand-in for Kawa's gnu.lists.LList: a Scheme list, either Empty or a chain of Pairs.
package gnu.lists;

import java.util.ArrayList;

public class LList {
   public static final LList Empty = new LList();

   protected LList() {
   }

   public static Pair list1(Object x1) {
      return new Pair(x1, Empty);
   }

   public static Pair list2(Object x1, Object x2) {
      return new Pair(x1, list1(x2));
   }

   public static Pair list4(Object x1, Object x2, Object x3, Object x4) {
      return new Pair(x1, new Pair(x2, list2(x3, x4)));
   }

   /** The items of args from start on, as a list. */
   public static LList makeList(Object[] args, int start) {
      LList list = Empty;
      for (int i = args.length; --i >= start; ) {
         list = new Pair(args[i], list);
      }
      return list;
   }

   /** Reverses a list by relinking its pairs, and returns the new head. */
   public static LList reverseInPlace(Object list) {
      LList reversed = Empty;
      while (list != Empty) {
         Pair pair = (Pair)list;
         list = pair.cdr;
         pair.cdr = reversed;
         reversed = pair;
      }
      return reversed;
   }

   public Object[] toArray() {
      ArrayList<Object> items = new ArrayList<>();
      for (Object list = this; list != Empty; list = ((Pair)list).cdr) {
         items.add(((Pair)list).car);
      }
      return items.toArray();
   }

   @Override
   public String toString() {
      StringBuilder text = new StringBuilder("(");
      for (Object item : this.toArray()) {
         text.append(text.length() > 1 ? " " : "").append(item);
      }
      return text.append(')').toString();
   }
}
