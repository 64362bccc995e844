// Stand-in for the YAIL runtime module (not served by any registry): the calls a compiled screen
// makes for its properties, methods, globals and primitives, on the running form's own
// environments (form$Mnenvironment for components and handlers, global$Mnvar$Mnenvironment for
// globals). Properties and method arguments are coerced to the Java parameter types of the member
// called; a primitive's arguments to the YAIL types given with them.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Collection;
import kawa.standard.Scheme;

public class runtime implements Runnable {
   /** Set by the live-development companion before it starts a screen. */
   public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   public static Object $Stthis$Mnform$St;
   public static Object $Stthe$Mnnull$Mnvalue$St = null;
   private static final SimpleSymbol NULL_VALUE_SYM = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();

   public static final Procedure yail$Mnequal$Qu = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
         return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
      }
   };

   public static final Procedure yail$Mnnot$Mnequal$Qu = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
         return yailEqual(args[0], args[1]) ? Boolean.FALSE : Boolean.TRUE;
      }
   };

   /** The module's top level runs as a screen is built: the screen being built is this form. */
   @Override
   public void run() {
      setThisForm();
   }

   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   /** Makes *the-null-value* a global of the form, as $define does for a compiled screen. */
   public static void initRuntime() throws Throwable {
      addGlobalVarToCurrentFormEnvironment(NULL_VALUE_SYM, $Stthe$Mnnull$Mnvalue$St);
   }

   private static Environment environment(String fieldName) throws Throwable {
      return (Environment)SlotGet.field.apply2($Stthis$Mnform$St, fieldName);
   }

   public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
      Environment globals = environment("global$Mnvar$Mnenvironment");
      return globals.isBound(name) ? globals.get(name) : defaultValue;
   }

   public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
      environment("global$Mnvar$Mnenvironment").put(name, value);
      return null;
   }

   public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
      environment("form$Mnenvironment").put(name, value);
      return null;
   }

   /** The component bound to name; the form's own name finds the form before $define binds it. */
   private static Object lookupComponent(Object name) throws Throwable {
      Environment components = environment("form$Mnenvironment");
      if (!components.isBound((Symbol)name) && name == SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnname$Mnsymbol")) {
         return $Stthis$Mnform$St;
      }
      return components.get((Symbol)name);
   }

   /**
    * Live development: makes the component in its container now, in the form's field and
    * environment, then runs its property thunk (unless false) and its Initialize.
    */
   public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) throws Throwable {
      Object component = Invoke.make.apply2(componentType, lookupComponent(containerName));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
      addToCurrentFormEnvironment((Symbol)componentName, component);
      if (initThunk != Boolean.FALSE) {
         Scheme.applyToArgs.apply1(initThunk);
      }
      ((Form)$Stthis$Mnform$St).callInitialize(component);
      return component;
   }

   public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value, Object type) throws Throwable {
      return invoke(lookupComponent(componentName), propertyName.toString(), new Object[]{value});
   }

   public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) throws Throwable {
      return invoke(lookupComponent(componentName), methodName.toString(), ((LList)args).toArray());
   }

   private static Object invoke(Object component, String name, Object[] args) throws Throwable {
      for (Method method : component.getClass().getMethods()) {
         if (method.getName().equals(name) && method.getParameterCount() == args.length) {
            Class<?>[] types = method.getParameterTypes();
            Object[] coerced = new Object[args.length];
            for (int i = 0; i < args.length; i++) {
               coerced[i] = coerceToJava(args[i], types[i], name);
            }
            try {
               return method.invoke(component, coerced);
            } catch (InvocationTargetException e) {
               throw e.getCause();
            }
         }
      }
      throw new YailRuntimeError(component.getClass().getSimpleName() + " has no " + name + " with " + args.length + " arguments", "Invalid method");
   }

   private static Object coerceToJava(Object value, Class<?> type, String name) {
      Number number = type == int.class || type == float.class ? toNumber(value) : null;
      if (number != null) {
         return type == int.class ? (Object)number.intValue() : (Object)number.floatValue();
      } else if (type == String.class && value != null) {
         return value.toString();
      } else if (type == boolean.class ? value instanceof Boolean : !type.isPrimitive() && (value == null || type.isInstance(value))) {
         return value;
      }
      throw new YailRuntimeError("The value " + value + " does not suit " + name, "Bad value for " + name);
   }

   /** Applies a primitive to its arguments, each coerced to its YAIL type: "number" takes numeric text. */
   public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
      Object[] values = ((LList)args).toArray();
      Object[] typeNames = ((LList)types).toArray();
      for (int i = 0; i < values.length; i++) {
         if ("number".equals(typeNames[i].toString())) {
            values[i] = toNumber(values[i]);
            if (values[i] == null) {
               throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + args, "Bad arguments to " + name);
            }
         }
      }
      return Scheme.apply.apply2(procedure, LList.makeList(values, 0));
   }

   /** A number, numeric text as a number, or null. */
   private static Number toNumber(Object value) {
      if (value instanceof IntNum || value instanceof DFloNum) {
         return (Number)value;
      } else if (value instanceof Integer || value instanceof Long) {
         return IntNum.make(((Number)value).longValue());
      } else if (value instanceof Number) {
         return DFloNum.make(((Number)value).doubleValue());
      } else if (value instanceof CharSequence) {
         String text = value.toString().trim();
         try {
            return IntNum.valueOf(text);
         } catch (NumberFormatException notInteger) {
            try {
               return DFloNum.make(Double.parseDouble(text));
            } catch (NumberFormatException notNumber) {
               return null;
            }
         }
      }
      return null;
   }

   /** Numbers and numeric text compare by value, anything else by equality. */
   private static boolean yailEqual(Object x, Object y) {
      Number a = toNumber(x);
      Number b = toNumber(y);
      if (a != null && b != null) {
         return a instanceof IntNum && b instanceof IntNum ? a.equals(b) : a.doubleValue() == b.doubleValue();
      }
      return IsEqual.apply(x, y);
   }

   /** Or of thunks: runs them in order until one gives other than false. */
   public static Object processOrDelayed$V(Object... thunks) throws Throwable {
      for (Object thunk : thunks) {
         Object value = Scheme.applyToArgs.apply1(thunk);
         if (value != Boolean.FALSE) {
            return value;
         }
      }
      return Boolean.FALSE;
   }

   /** And of thunks: runs them in order until one gives false; gives the last value. */
   public static Object processAndDelayed$V(Object... thunks) throws Throwable {
      Object value = Boolean.TRUE;
      for (Object thunk : thunks) {
         value = Scheme.applyToArgs.apply1(thunk);
         if (value == Boolean.FALSE) {
            return value;
         }
      }
      return value;
   }

   /** Event arguments as the blocks see them: a Java collection becomes a list. */
   public static Object sanitizeComponentData(Object data) {
      return data instanceof Collection ? LList.makeList(((Collection<?>)data).toArray(), 0) : data;
   }
}
