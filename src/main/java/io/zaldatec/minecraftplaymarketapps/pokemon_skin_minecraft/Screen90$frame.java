/*
 * Routes calls from the Kawa runtime into a Screen90 form. Each ModuleMethod carries a numeric
 * selector; the matchN methods, grouped by argument count, check argument types and stage them in
 * the CallContext, and the applyN methods switch on the same selectors to call the matching
 * Screen90 method or static lambda. The staged pc records how many arguments were taken: 0, 1, 2
 * or 4. Instance cases act on the shared $main field, so it must point at the owning screen before
 * they run. Selectors not handled here fall back to ModuleBody's own version of each method.
 */
package io.zaldatec.minecraftplaymarketapps.pokemon_skin_minecraft;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Each selector is listed under one match method and the apply method of the same arity. Selector
 * 4 is the exception: it is accepted with one or two arguments, and both apply1 and apply2 have a
 * case for it. When adding a selector, keep the match and apply lists aligned.
 */
public class Screen90$frame extends ModuleBody {
   /**
    * Every non-static case in the apply methods calls through this field. If it is null, those
    * cases fail with a NullPointerException, which is passed on to the caller.
    */
   Screen90 $main;

   @Override
public int match0(ModuleMethod proc, CallContext context) {
      // Accepts selectors 17 through 46, the same range apply0 handles. There are no arguments to
      // check, so each case records only the method and pc 0 and returns 0. A selector added to
      // apply0 but not here falls through to super.match0.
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
         default:
            return super.match0(proc, context);
      }
   }

   @Override
public int match1(ModuleMethod proc, Object value1, CallContext context) {
      // Cases 4 and 6 require a Symbol, and case 13 requires a Throwable. The others accept any
      // value, including null. Because null fails instanceof, cases 4, 6 and 13 reject null. On
      // success the argument goes into value1 and pc becomes 1.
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
         case 4:
            if (!(value1 instanceof Symbol)) {
               // -786431 is the rejection code this file uses when the first argument has the
               // wrong type. Later argument positions use the next values up, as in match4.
               return -786431;
            } else {
               context.value1 = value1;
               context.proc = proc;
               context.pc = 1;
               return 0;
            }
         case 6:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            } else {
               context.value1 = value1;
               context.proc = proc;
               context.pc = 1;
               return 0;
            }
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
            if (!(value1 instanceof Throwable)) {
               return -786431;
            } else {
               context.value1 = value1;
               context.proc = proc;
               context.pc = 1;
               return 0;
            }
         default:
            return super.match1(proc, value1, context);
      }
   }

   @Override
public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      // Only the first argument is ever checked, and only for cases 3, 4 and 7, which require a
      // Symbol. Selector 4 also appears in match1, so that lookup can be staged with either one or
      // two arguments.
      switch (proc.selector) {
         case 3:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            } else {
               context.value1 = value1;
               context.value2 = value2;
               context.proc = proc;
               context.pc = 2;
               return 0;
            }
         case 4:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            } else {
               context.value1 = value1;
               context.value2 = value2;
               context.proc = proc;
               context.pc = 2;
               return 0;
            }
         case 7:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            } else {
               context.value1 = value1;
               context.value2 = value2;
               context.proc = proc;
               context.pc = 2;
               return 0;
            }
         // Cases 8, 10 and 16 store both arguments unchecked, and their apply2 cases pass them
         // straight to Screen90.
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
         default:
            return super.match2(proc, value1, value2, context);
      }
   }

   @Override
public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      // Checks run left to right and stop at the first failure, so the returned code names the
      // first bad position. Example: for case 14 with a Component, a String, an Integer and an
      // array, value1 and value2 are already stored in the context when -786429 comes back for the
      // third argument.
      switch (proc.selector) {
         // Selector 9 takes four unchecked values, which apply4 hands to addToComponents.
         case 9:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         case 14:
            if (!(value1 instanceof Component)) {
               return -786431;
            } else {
               context.value1 = value1;
               if (!(value2 instanceof String)) {
                  return -786430;
               } else {
                  context.value2 = value2;
                  if (!(value3 instanceof String)) {
                     return -786429;
                  } else {
                     context.value3 = value3;
                     // This is an Object[] check, so a List or other collection is rejected even
                     // if it holds the event arguments.
                     if (!(value4 instanceof Object[])) {
                        return -786428;
                     } else {
                        context.value4 = value4;
                        context.proc = proc;
                        context.pc = 4;
                        return 0;
                     }
                  }
               }
            }
         // Only the first two arguments are type-checked here. The third and fourth are stored
         // whatever they are.
         case 15:
            if (!(value1 instanceof Component)) {
               return -786431;
            } else {
               context.value1 = value1;
               if (!(value2 instanceof String)) {
                  return -786430;
               } else {
                  context.value2 = value2;
                  context.value3 = value3;
                  context.value4 = value4;
                  context.proc = proc;
                  context.pc = 4;
                  return 0;
               }
            }
         default:
            return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   @Override
public Object apply1(ModuleMethod method, Object arg) {
      // The casts repeat the checks from match1. A call that skips matching therefore gets a
      // WrongType naming the procedure and argument index 1, not a bare ClassCastException. Every
      // Throwable, that WrongType included, leaves through rethrow unchanged.
      try {
         switch (method.selector) {
            case 1:
               return this.$main.getSimpleName(arg);
            case 2:
               this.$main.androidLogForm(arg);
               // Void Screen90 methods answer Values.empty, the runtime's no-value result, rather
               // than null.
               return Values.empty;
            case 4:
               Screen90 screen = this.$main;

               Symbol symbol;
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

               // The primitive boolean is boxed to the shared Boolean constants.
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
            default:
               return super.apply1(method, arg);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
      // $main is read once before the switch and shared by all cases, including the default.
      try {
         Screen90 screen = this.$main;
         switch (method.selector) {
            case 3:
               // Only arg1 is cast, and only for the environment operations 3, 4 and 7, each
               // reporting argument index 1 in its WrongType.
               Symbol addSymbol;
               try {
                  addSymbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 1, arg1);
               }

               screen.addToFormEnvironment(addSymbol, arg2);
               return Values.empty;
            case 4:
               Symbol lookupSymbol;
               try {
                  lookupSymbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
               }

               // The two-argument form passes arg2 along with the symbol. The one-argument case in
               // apply1 calls the overload without it.
               return screen.lookupInFormEnvironment(lookupSymbol, arg2);
            case 7:
               Symbol globalSymbol;
               try {
                  globalSymbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
               }

               screen.addToGlobalVarEnvironment(globalSymbol, arg2);
               return Values.empty;
            case 8:
               screen.addToEvents(arg1, arg2);
               return Values.empty;
            case 10:
               screen.addToGlobalVars(arg1, arg2);
               return Values.empty;
            case 16:
               // lookupHandler's result is returned as is, while the other cases in this switch
               // return Values.empty.
               return screen.lookupHandler(arg1, arg2);
            default:
               return super.apply2(method, arg1, arg2);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
      try {
         // args is declared before the switch because cases 14 and 15 both assign it. Case 15 also
         // reuses screen, component and name, whose declarations appear under case 14. Java allows
         // this because all switch cases share one block, but wrapping case 14 in braces or moving
         // it below case 15 would stop this from compiling.
         Object[] args;
         switch (method.selector) {
            case 9:
               this.$main.addToComponents(arg1, arg2, arg3, arg4);
               return Values.empty;
            case 14:
               Screen90 screen = this.$main;

               Component component;
               try {
                  component = (Component)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 1, arg1);
               }

               String name;
               try {
                  name = (String)arg2;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 2, arg2);
               }

               String eventName;
               try {
                  eventName = (String)arg3;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 3, arg3);
               }

               try {
                  args = (Object[])arg4;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 4, arg4);
               }

               // dispatchEvent's boolean result is boxed to the Boolean constants.
               return screen.dispatchEvent(component, name, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            case 15:
               screen = this.$main;

               try {
                  component = (Component)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
               }

               try {
                  name = (String)arg2;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
               }

               // Any arg3 other than the Boolean.FALSE instance counts as true, including null or
               // a string. For example, arg3 = Boolean.FALSE gives false, while Boolean.TRUE or
               // "no" gives true. The test compares references, so a separately created Boolean
               // holding false would also give true.
               boolean notAlreadyHandled = arg3 != Boolean.FALSE;

               try {
                  // The fourth argument is cast only here. A non-array that match4 let through for
                  // case 15 still fails at this point, with WrongType index 4.
                  args = (Object[])arg4;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
               }

               screen.dispatchGenericEvent(component, name, notAlreadyHandled, args);
               return Values.empty;
            default:
               return super.apply4(method, arg1, arg2, arg3, arg4);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Zero-argument selectors. Odd-looking lambda cases call static methods on Screen90; the named
    * handlers and $define run on the $main instance. This method declares Throwable, so it does
    * not need the rethrow wrapper.
    */
   @Override
public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 17:
            return Screen90.lambda2();
         case 18:
            // This is the only case in apply0 that returns Values.empty. The others return
            // whatever the called method or lambda yields.
            this.$main.$define();
            return Values.empty;
         case 19:
            return Screen90.lambda3();
         case 20:
            return this.$main.Screen90$Initialize();
         case 21:
            return Screen90.lambda4();
         case 22:
            return Screen90.lambda5();
         case 23:
            return this.$main.AdMob_Banner1$AdLoaded();
         case 24:
            return Screen90.lambda6();
         case 25:
            return Screen90.lambda7();
         case 26:
            return Screen90.lambda8();
         case 27:
            return Screen90.lambda9();
         case 28:
            // These handler names contain Cyrillic letters, which Java identifiers allow. Any
            // rename must match the declarations in Screen90 exactly.
            return this.$main.Кнопка1$Click();
         case 29:
            return Screen90.lambda10();
         case 30:
            return Screen90.lambda11();
         case 31:
            return Screen90.lambda12();
         case 32:
            return Screen90.lambda13();
         case 33:
            return this.$main.Кнопка2$Click();
         case 34:
            return Screen90.lambda14();
         case 35:
            return Screen90.lambda15();
         case 36:
            return Screen90.lambda16();
         case 37:
            return Screen90.lambda17();
         case 38:
            return Screen90.lambda18();
         case 39:
            return Screen90.lambda19();
         case 40:
            return Screen90.lambda20();
         case 41:
            return Screen90.lambda21();
         case 42:
            return Screen90.lambda22();
         case 43:
            return Screen90.lambda23();
         case 44:
            return this.$main.Кнопка4$Click();
         case 45:
            return Screen90.lambda24();
         case 46:
            return Screen90.lambda25();
         default:
            return super.apply0(method);
      }
   }

   // Rethrows any throwable unchanged without declaring it as checked.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so no cast happens at run time and the original
      // throwable propagates. The declared RuntimeException return type only lets callers write
      // throw rethrow(...). The method never returns normally.
      throw (T) thrown;
   }
}
