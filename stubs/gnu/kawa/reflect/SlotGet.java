// Stand-in for Kawa's gnu.kawa.reflect.SlotGet: (field object name) reads the public field of that
// Scheme name. A name that is a Java keyword stands as the field name plus "_".
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Field;
import javax.lang.model.SourceVersion;

public class SlotGet extends Procedure {
   public static final SlotGet field = new SlotGet();

   static Field lookupField(Object object, Object name) throws NoSuchFieldException {
      String fieldName = name.toString();
      return object.getClass().getField(SourceVersion.isKeyword(fieldName) ? fieldName + "_" : fieldName);
   }

   @Override
   public Object applyN(Object[] args) throws Throwable {
      return lookupField(args[0], args[1]).get(args[0]);
   }
}
