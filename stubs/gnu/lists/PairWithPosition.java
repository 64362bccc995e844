// Stand-in for Kawa's gnu.lists.PairWithPosition: a Pair read from a known place in the source.
// Nothing here reports source places, so only the pair is kept.
package gnu.lists;

public class PairWithPosition extends Pair {
   private PairWithPosition(Object car, Object cdr) {
      super(car, cdr);
   }

   public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
      return new PairWithPosition(car, cdr);
   }
}
