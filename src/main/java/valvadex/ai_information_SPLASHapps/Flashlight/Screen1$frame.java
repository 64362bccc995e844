/*
 * Routes each call of a Screen1 ModuleMethod to its body by switching on the method's selector in
 * applyN. Arguments arrive as one Object array, and each case casts and unpacks only the slots its
 * target takes. Boolean results are boxed as Boolean.TRUE or Boolean.FALSE, and targets with no
 * result give null. Cases that reach form methods or event handlers go through the $main field, so
 * it must point at the Screen1 before such a call. The static lambda cases do not touch $main.
 */
package valvadex.ai_information_SPLASHapps.Flashlight;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The bodies behind Screen1's ModuleMethods. Each method carries the selector it was built with in
 * Screen1's constructor, and its call runs the body of that number here: 1-17 the form's methods,
 * 19 $define, and the rest the lambdas (thunks, step tests, property blocks) and event handlers.
 * Selector 6 has no method.
 */
public class Screen1$frame extends ModuleBody {
   /**
    * The Screen1 that the non-static cases call. While it is null, each of those cases fails with
    * NullPointerException, but the static lambda cases still run.
    */
   public Screen1 $main;

   /**
    * Each cast is checked only when its case runs. A wrong argument type gives ClassCastException,
    * and too few arguments give ArrayIndexOutOfBoundsException, raised from that case.
    */
   @Override
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      // Selector numbers do not follow the lambdas' own numbers (case 22 calls lambda6, case 25
      // calls lambda7). A new body must therefore sit under the selector its ModuleMethod was
      // built with, not the next free lambda number.
      switch (method.selector) {
         case 1:
            return this.$main.getSimpleName(args[0]);
         case 2:
            this.$main.onCreate((Bundle)args[0]);
            return null;
         case 3:
            this.$main.androidLogForm(args[0]);
            return null;
         case 4:
            this.$main.addToFormEnvironment((Symbol)args[0], args[1]);
            return null;
         case 5:
            // With one argument, only the symbol is looked up. Any other count takes the
            // two-argument overload with args[1] as its second argument, so a third argument or
            // more would be ignored.
            return args.length == 1 ? this.$main.lookupInFormEnvironment((Symbol)args[0]) : this.$main.lookupInFormEnvironment((Symbol)args[0], args[1]);
         case 7:
            // The result comes back as one of the two shared Boolean constants, so false is always
            // the Boolean.FALSE instance itself.
            return this.$main.isBoundInFormEnvironment((Symbol)args[0]) ? Boolean.TRUE : Boolean.FALSE;
         case 8:
            this.$main.addToGlobalVarEnvironment((Symbol)args[0], args[1]);
            return null;
         case 9:
            this.$main.addToEvents(args[0], args[1]);
            return null;
         case 10:
            this.$main.addToComponents(args[0], args[1], args[2], args[3]);
            return null;
         case 11:
            this.$main.addToGlobalVars(args[0], args[1]);
            return null;
         case 12:
            this.$main.addToFormDoAfterCreation(args[0]);
            return null;
         case 13:
            this.$main.sendError(args[0]);
            return null;
         case 14:
            this.$main.processException(args[0]);
            return null;
         case 15:
            // Both names go through toString, so a null component or event name fails with
            // NullPointerException before dispatch. args[3] must already be an Object[].
            return this.$main.dispatchEvent((Component)args[0], args[1].toString(), args[2].toString(), (Object[])args[3]) ? Boolean.TRUE : Boolean.FALSE;
         case 16:
            // The flag is true for anything except the Boolean.FALSE instance itself. For example,
            // null or an IntNum 0 in args[2] both count as true.
            this.$main.dispatchGenericEvent((Component)args[0], args[1].toString(), args[2] != Boolean.FALSE, (Object[])args[3]);
            return null;
         case 17:
            return this.$main.lookupHandler(args[0], args[1]);
         case 18:
            // From here on, the static lambdas and the instance bodies interleave. Only cases 19,
            // 52 and the $Click, $PermissionDenied and $Timer handlers need $main.
            return Screen1.lambda2();
         case 19:
            this.$main.$define();
            return null;
         case 20:
            return Screen1.lambda3();
         case 21:
            return Screen1.lambda4();
         case 22:
            return Screen1.lambda6();
         case 23:
            return Screen1.lambda8();
         case 24:
            return Screen1.lambda9();
         case 25:
            return Screen1.lambda7();
         case 26:
            return Screen1.lambda10();
         case 27:
            return Screen1.lambda12();
         case 28:
            return Screen1.lambda13();
         case 29:
            return Screen1.lambda11();
         case 30:
            return Screen1.lambda14();
         case 31:
            return Screen1.lambda16();
         case 32:
            return Screen1.lambda17();
         case 33:
            return Screen1.lambda15();
         case 34:
            return Screen1.lambda5();
         case 35:
            // This is the only event-handler case that forwards an argument, and args[0] goes on
            // uncast.
            return Screen1.lambda20();
         case 36:
            return Screen1.lambda22();
         case 37:
            return Screen1.lambda23();
         case 38:
            return Screen1.lambda21();
         case 39:
            return Screen1.lambda24();
         case 40:
            return Screen1.lambda26();
         case 41:
            return Screen1.lambda27();
         case 42:
            return Screen1.lambda25();
         case 43:
            return Screen1.lambda28();
         case 44:
            return Screen1.lambda30();
         case 45:
            return Screen1.lambda31();
         case 46:
            return Screen1.lambda29();
         case 47:
            return Screen1.lambda19();
         case 48:
            return Screen1.lambda18();
         case 49:
            return Screen1.lambda32();
         case 50:
            return Screen1.lambda33();
         case 51:
            return Screen1.lambda34();
         case 52:
            return this.$main.Screen1$Initialize();
         case 53:
            return Screen1.lambda35();
         case 54:
            return Screen1.lambda36();
         case 55:
            return Screen1.lambda37();
         case 56:
            return Screen1.lambda38();
         case 57:
            return Screen1.lambda39();
         case 58:
            return Screen1.lambda40();
         case 59:
            return Screen1.lambda41();
         case 60:
            return Screen1.lambda42();
         case 61:
            return Screen1.lambda43();
         case 62:
            return Screen1.lambda44();
         case 63:
            return Screen1.lambda45();
         case 64:
            return Screen1.lambda46();
         case 65:
            return Screen1.lambda47();
         case 66:
            return Screen1.lambda48();
         case 67:
            return Screen1.lambda49();
         case 68:
            return Screen1.lambda50();
         case 69:
            return Screen1.lambda51();
         case 70:
            return Screen1.lambda52();
         case 71:
            return Screen1.lambda53();
         case 72:
            return Screen1.lambda54();
         case 73:
            return Screen1.lambda55();
         case 74:
            return Screen1.lambda56();
         case 75:
            return Screen1.lambda57();
         case 76:
            return Screen1.lambda58();
         case 77:
            return this.$main.Yes_bt$Click();
         case 78:
            return Screen1.lambda59();
         case 79:
            return Screen1.lambda60();
         case 80:
            return Screen1.lambda61();
         case 81:
            return Screen1.lambda62();
         case 82:
            return this.$main.No_bt$Click();
         case 83:
            return Screen1.lambda63();
         case 84:
            return Screen1.lambda64();
         case 85:
            return Screen1.lambda65();
         case 86:
            return Screen1.lambda66();
         case 87:
            return Screen1.lambda67();
         case 88:
            return Screen1.lambda68();
         case 89:
            return Screen1.lambda69();
         case 90:
            return Screen1.lambda70();
         case 91:
            return this.$main.Power_bt$Click();
         case 92:
            return Screen1.lambda71();
         case 93:
            return Screen1.lambda72();
         case 94:
            return Screen1.lambda73();
         case 95:
            return Screen1.lambda74();
         case 96:
            return Screen1.lambda75();
         case 97:
            return Screen1.lambda76();
         case 98:
            return Screen1.lambda77();
         case 99:
            return Screen1.lambda78();
         case 100:
            return this.$main.SOS$Click();
         case 101:
            return Screen1.lambda79();
         case 102:
            return Screen1.lambda80();
         case 103:
            return this.$main.Flashlight$PermissionDenied(args[0]);
         case 104:
            return Screen1.lambda81();
         case 105:
            return Screen1.lambda82();
         case 106:
            return this.$main.short$Timer();
         case 107:
            return Screen1.lambda83();
         case 108:
            return Screen1.lambda84();
         case 109:
            return this.$main.long$Timer();
         case 110:
            return Screen1.lambda85();
         case 111:
            return Screen1.lambda86();
         case 112:
            return this.$main.wait$Timer();
         case 113:
            return Screen1.lambda87();
         case 114:
            return Screen1.lambda88();
         default:
            // Reached by selector 6 and by any number outside 1 to 114. The message carries the
            // number, for example "no body for selector 115".
            throw new IllegalArgumentException("no body for selector " + method.selector);
      }
   }
}
