// Stand-in for Kawa's kawa.standard.require: find gives the one instance of a module class,
// making and registering it the first time.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
   public static synchronized Object find(String className) {
      Object module = ModuleInfo.find(className);
      if (module == null) {
         try {
            module = Class.forName(className).getConstructor().newInstance();
         } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
         }
         ModuleInfo.register(module);
      }
      return module;
   }
}
