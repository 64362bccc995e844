// Stand-in for Kawa's gnu.mapping.SimpleSymbol: a symbol with one object per name, the shared
// object being the one readResolve returns.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
   private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

   public SimpleSymbol(String name) {
      super(name);
   }

   public Object readResolve() {
      SimpleSymbol interned = TABLE.putIfAbsent(this.name, this);
      return interned == null ? this : interned;
   }
}
