/*
 * Routes calls from the Kawa runtime to the procedures of a Screen84 instance, acting as the
 * ModuleBody that backs each ModuleMethod through its integer selector. Under Kawa's calling
 * protocol, a matchN method (N being the argument count) first checks whether the arguments suit
 * the selector. A zero result means they were stored in the CallContext; a nonzero code reports
 * the first bad argument. The matching applyN method then switches on the same selector and
 * forwards to a static Screen84 lambda or an instance method on $main, casting arguments as
 * needed. Selectors not handled here fall through to the ModuleBody superclass at both steps.
 */
package io.zaldatec.minecraftplaymarketapps.pokemon_skin_minecraft;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Screen84$frame extends ModuleBody {
   /**
    * The screen that the instance-bound selectors forward to. It must be assigned before any such
    * selector is applied, because each apply method dereferences it without a check.
    */
   Screen84 $main;

   /**
    * Accepts the zero-argument selectors 17 through 46 with no further test, since there is
    * nothing to type-check. Each case only records the procedure and sets pc to 0, the argument
    * count recorded for apply0. These are exactly the selectors that apply0 handles.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch (proc.selector) {
         case 17:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 18:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 19:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 20:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 21:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 22:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 23:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 24:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 25:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 26:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 27:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 28:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 29:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 30:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 31:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 32:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 33:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 34:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 35:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 36:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 37:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 38:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 39:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 40:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 41:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 42:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 43:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 44:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 45:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 46:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Any other selector, including the ones that take arguments, is left to ModuleBody.
         default:
            return super.match0(proc, context);
      }
   }

   /**
    * Matches one-argument calls, storing the argument in value1 and setting pc to 1. Selectors 4,
    * 6 and 13 check the argument's type first, so a mismatch is reported here as a nonzero code
    * rather than as a cast failure in apply1. The other selectors accept any object, including
    * null.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch (proc.selector) {
         case 1:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 2:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // Java matches cases by value, so placing default before cases 4 through 13 does not
         // change which branch runs.
         default:
            return super.match1(proc, value1, context);
         case 4:
            // Selector 4 also appears in match2. The one-argument form here and the two-argument
            // form there both reach lookupInFormEnvironment, through different overloads.
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 6:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 11:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 12:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 13:
            // Null also fails instanceof, so selector 13 rejects a null argument before
            // processException can receive it.
            if (!(value1 instanceof Throwable)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
      }
   }

   /**
    * Matches two-argument calls into value1 and value2, with pc set to 2. Selectors 3, 4 and 7
    * require a Symbol first argument because apply2 casts it to Symbol. The second argument is
    * never checked, and selectors 8, 10 and 16 accept both arguments unchecked.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch (proc.selector) {
         case 3:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 4:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         default:
            return super.match2(proc, value1, value2, context);
         case 7:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 8:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 10:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 16:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
      }
   }

   /**
    * Matches four-argument calls, with pc set to 4. Selector 9 accepts anything. Selectors 14 and
    * 15 check arguments left to right and return at the first mismatch, so the code tells which
    * position failed: -786431 for the first argument, and one higher for each later position.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch (proc.selector) {
         case 9:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         default:
            return super.match4(proc, value1, value2, value3, value4, context);
         case 14:
            if (!(value1 instanceof Component)) {
               return -786431;
            }

            // value1 is written before value2 is checked, so a rejected call can leave earlier
            // context fields already filled. The nonzero return, not the context contents, is what
            // marks the call as rejected.
            context.value1 = value1;
            if (!(value2 instanceof String)) {
               return -786430;
            }

            context.value2 = value2;
            if (!(value3 instanceof String)) {
               return -786429;
            }

            context.value3 = value3;
            if (!(value4 instanceof Object[])) {
               return -786428;
            }

            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         // Selector 15 checks only the first two arguments. value3 is later turned into a boolean
         // by comparison, and value4 is left to the Object[] cast in apply4.
         case 15:
            if (!(value1 instanceof Component)) {
               return -786431;
            }

            context.value1 = value1;
            if (!(value2 instanceof String)) {
               return -786430;
            }

            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
      }
   }

   /**
    * Runs a zero-argument selector after match0 has accepted it. Most cases call a static Screen84
    * lambda; selectors 18, 20, 23, 28, 33 and 44 go through $main instead. Unlike the other apply
    * methods, this one declares Throwable, so exceptions from these calls propagate without the
    * rethrow wrapper.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 17:
            return Screen84.lambda2();
         case 18:
            // $define's result is not returned, so the empty multiple-values object serves as the
            // result. The same convention is used wherever a call's result is dropped in this
            // class.
            this.$main.$define();
            return Values.empty;
         case 19:
            return Screen84.lambda3();
         case 20:
            return this.$main.Screen84$Initialize();
         case 21:
            return Screen84.lambda4();
         case 22:
            return Screen84.lambda5();
         case 23:
            return this.$main.AdMob_Banner1$AdLoaded();
         case 24:
            return Screen84.lambda6();
         case 25:
            return Screen84.lambda7();
         case 26:
            return Screen84.lambda8();
         case 27:
            return Screen84.lambda9();
         case 28:
            return this.$main.Кнопка1$Click();
         case 29:
            return Screen84.lambda10();
         case 30:
            return Screen84.lambda11();
         case 31:
            return Screen84.lambda12();
         case 32:
            return Screen84.lambda13();
         case 33:
            return this.$main.Кнопка2$Click();
         case 34:
            return Screen84.lambda14();
         case 35:
            return Screen84.lambda15();
         case 36:
            return Screen84.lambda16();
         case 37:
            return Screen84.lambda17();
         case 38:
            return Screen84.lambda18();
         case 39:
            return Screen84.lambda19();
         case 40:
            return Screen84.lambda20();
         case 41:
            return Screen84.lambda21();
         case 42:
            return Screen84.lambda22();
         case 43:
            return Screen84.lambda23();
         case 44:
            return this.$main.Кнопка4$Click();
         case 45:
            return Screen84.lambda24();
         case 46:
            return Screen84.lambda25();
         default:
            return super.apply0(method);
      }
   }

   /**
    * Runs one-argument selectors, forwarding the argument to the matching Screen84 method.
    * Selectors 4 and 6 cast it to Symbol first, and selector 6 converts its boolean answer to an
    * object.
    */
   public Object apply1(ModuleMethod method, Object arg) {
      try {
         switch (method.selector) {
            case 1:
               return this.$main.getSimpleName(arg);
            case 2:
               this.$main.androidLogForm(arg);
               return Values.empty;
            default:
               return super.apply1(method, arg);
            case 4:
               Screen84 screen = this.$main;

               Symbol symbol;
               // The cast repeats the instanceof test from match1. If apply1 is reached without
               // that test, the ClassCastException becomes a WrongType that names the procedure
               // and argument position 1.
               try {
                  symbol = (Symbol)arg;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg);
               }

               return screen.lookupInFormEnvironment(symbol);
            case 6:
               screen = this.$main;

               try {
                  symbol = (Symbol)arg;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
               }

               // The primitive result is boxed into the shared Boolean constants, so the caller
               // receives either Boolean.TRUE or Boolean.FALSE.
               return screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            case 11:
               this.$main.addToFormDoAfterCreation(arg);
               return Values.empty;
            case 12:
               this.$main.sendError(arg);
               return Values.empty;
            case 13:
               this.$main.processException(arg);
               return Values.empty;
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Runs two-argument selectors. Selectors 3, 4 and 7 cast the first argument to Symbol the same
    * way apply1 does, and the rest forward both arguments untouched.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
      try {
         Screen84 screen;
         Symbol symbol;
         switch (method.selector) {
            case 3:
               screen = this.$main;

               try {
                  symbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 1, arg1);
               }

               screen.addToFormEnvironment(symbol, arg2);
               return Values.empty;
            case 4:
               screen = this.$main;

               try {
                  symbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
               }

               // This is the two-argument overload of the lookup reached by selector 4 in apply1,
               // and it passes arg2 along as the extra argument.
               return screen.lookupInFormEnvironment(symbol, arg2);
            default:
               return super.apply2(method, arg1, arg2);
            case 7:
               screen = this.$main;

               try {
                  symbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
               }

               screen.addToGlobalVarEnvironment(symbol, arg2);
               return Values.empty;
            case 8:
               this.$main.addToEvents(arg1, arg2);
               return Values.empty;
            case 10:
               this.$main.addToGlobalVars(arg1, arg2);
               return Values.empty;
            case 16:
               return this.$main.lookupHandler(arg1, arg2);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Runs four-argument selectors. Selector 14 returns dispatchEvent's boolean as a Boolean
    * object. Selector 15 returns the empty value after dispatchGenericEvent, and selector 9
    * returns the empty value after addToComponents.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
      try {
         Screen84 screen;
         switch (method.selector) {
            case 9:
               this.$main.addToComponents(arg1, arg2, arg3, arg4);
               return Values.empty;
            default:
               return super.apply4(method, arg1, arg2, arg3, arg4);
            case 14:
               screen = this.$main;

               Component component;
               try {
                  component = (Component)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 1, arg1);
               }

               // Each cast has its own catch, so the WrongType reports the exact argument
               // position, 1 through 4, that failed the cast.
               String componentName;
               try {
                  componentName = (String)arg2;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 2, arg2);
               }

               String eventName;
               try {
                  eventName = (String)arg3;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 3, arg3);
               }

               Object[] args;
               try {
                  args = (Object[])arg4;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 4, arg4);
               }

               return screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            case 15:
               screen = this.$main;

               Component genericComponent;
               try {
                  genericComponent = (Component)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
               }

               String genericEventName;
               try {
                  genericEventName = (String)arg2;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
               }

               // arg3 is not cast. Only the Boolean.FALSE object yields false; any other value,
               // including null or Boolean.TRUE, yields true. For example, arg3 = 0 gives
               // notAlreadyHandled = true.
               boolean notAlreadyHandled = arg3 != Boolean.FALSE;

               Object[] genericArgs;
               try {
                  genericArgs = (Object[])arg4;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
               }

               screen.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
               return Values.empty;
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   // Rethrows any throwable without the compiler requiring it to be declared.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast to T lets the original throwable propagate unchanged. The
      // RuntimeException return type lets callers write "throw rethrow(...)" so their branch
      // visibly ends, even though this method never returns normally.
      throw (T) thrown;
   }
}
