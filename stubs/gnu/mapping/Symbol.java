// Stand-in for Kawa's gnu.mapping.Symbol (Kawa 3 lacks the API Screen1 was compiled against):
// a named symbol.
package gnu.mapping;

public abstract class Symbol {
   protected final String name;

   protected Symbol(String name) {
      this.name = name;
   }

   public String getName() {
      return this.name;
   }

   @Override
   public String toString() {
      return this.name;
   }
}
