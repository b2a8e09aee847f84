/*
 * Routes calls made through numbered procedure objects to the Screen66 instance held in $main, or
 * to static lambdas on Screen66. Each matchN method runs first: it screens the arguments for a
 * selector number and stores them in the CallContext, with pc set to the argument count. Each
 * applyN method then casts the arguments and calls the target; targets that return void yield
 * Values.empty. Any selector a method does not know goes to the ModuleBody superclass. The
 * instance cases need $main to be assigned first, but the static lambda cases in apply0 do not
 * touch it.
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
 * Each group of cases is keyed on ModuleMethod.selector, so a selector number here must match the
 * one that the procedure object was created with, and it must sit in the applyN and matchN pair
 * for that arity.
 */
public class Screen66$frame extends ModuleBody
{
  /**
   * The Screen66 that receives every instance call below; nothing here assigns it, so an instance
   * case reached while it is null throws NullPointerException, which then passes through rethrow.
   */
  Screen66 $main;
  
  /**
   * Handles one-argument calls; selector 4 also appears in apply2, so the same number serves a
   * one-argument and a two-argument lookup.
   */
  public Object apply1(ModuleMethod method, Object arg)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        // Unknown selectors are left to ModuleBody, which decides how an unmatched call fails.
        return super.apply1(method, arg);
      case 1: 
        return this.$main.getSimpleName(arg);
      case 2: 
        this.$main.androidLogForm(arg);
        return Values.empty;
      case 4: 
      {
        Screen66 screen = this.$main;
        // A failed cast becomes a WrongType that carries the procedure's hyphenated name and
        // argument position 1, so the error names the call as the caller wrote it rather than the
        // Java method.
        Symbol symbol;
        try {
          symbol = (Symbol)arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        return screen.lookupInFormEnvironment(symbol);
      }
      case 6: 
      {
        Screen66 screen = this.$main;
        Symbol symbol;
        try {
          symbol = (Symbol)arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The Java boolean is boxed into the shared Boolean constants because callers of apply1
        // receive an Object.
        return screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 11: 
        // Selectors 11, 12 and 13 pass the argument through uncast; for selector 13 the Throwable
        // check exists only in match1.
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 12: 
        this.$main.sendError(arg);
        return Values.empty;
      case 13: 
        this.$main.processException(arg);
        return Values.empty;
      }
    }
    catch (Throwable thrown)
    {
      // Catching Throwable and handing it to rethrow lets checked exceptions escape apply1 with
      // their original type, although the method declares none.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Screens a one-argument call; a 0 result comes with value1, proc and pc filled in, and pc = 1
   * records the single argument.
   */
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match1(proc, value1, context);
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
        // A non-Symbol returns this code before anything is stored, so the context keeps whatever
        // it held before the call.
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
      // Selector 13 accepts only a Throwable, so, for example, a string passed to it is rejected
      // here before apply1 is reached.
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
   * Handles two-argument calls; every cast below checks only arg1, and arg2 is passed on as any
   * Object.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply2(method, arg1, arg2);
      case 3: 
      {
        Screen66 screen = this.$main;
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        screen.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 4: 
      {
        Screen66 screen = this.$main;
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // This two-argument form of selector 4 hands arg2 to a second lookupInFormEnvironment
        // overload, unlike the one-argument case in apply1.
        return screen.lookupInFormEnvironment(symbol, arg2);
      }
      case 7: 
      {
        Screen66 screen = this.$main;
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        screen.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 8: 
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10: 
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 16: 
        // Returns the handler result directly, and it is not wrapped in Values.empty, because
        // lookupHandler yields a value.
        return this.$main.lookupHandler(arg1, arg2);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Screens two-argument calls; only selectors 3, 4 and 7 check anything, and they check just
   * value1 for Symbol.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match2(proc, value1, value2, context);
    case 3: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      // pc = 2 records that value1 and value2 are both live in the context.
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
   * Handles four-argument calls; selector 9 passes all four arguments uncast, while 14 and 15 cast
   * each typed argument in order and report the first failure by position.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply4(method, arg1, arg2, arg3, arg4);
      case 9: 
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 14: 
      {
        Screen66 screen = this.$main;
        Component component;
        try {
          component = (Component)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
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
        // The boolean from dispatchEvent is boxed so it can be returned as an Object.
        return screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 15: 
      {
        Screen66 screen = this.$main;
        Component component;
        try {
          component = (Component)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try {
          eventName = (String)arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // Only the exact Boolean.FALSE object counts as false, so null, a non-Boolean value or a
        // separately created false Boolean all give true.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] args;
        try {
          args = (Object[])arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        screen.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Screens four-argument calls; selector 14 checks all four arguments, and selector 15 checks
   * only the first two.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match4(proc, value1, value2, value3, value4, context);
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
        // The rejection codes rise by one with each argument position, from -786431 for the first
        // argument to -786428 for the fourth; because each value is stored as soon as it passes, a
        // String failing at position 3 returns -786429 with value1 and value2 already set.
        return -786431;
      }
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
    case 15: 
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      // The third argument needs no check, because apply4 turns it into a boolean by comparing it
      // to Boolean.FALSE.
      context.value3 = value3;
      // the fourth argument is accepted without a type check
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    }
  }
  
  /**
   * Handles zero-argument calls for selectors 17 to 46; it declares throws Throwable, so no
   * rethrow wrapper is needed.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 17: 
      return Screen66.lambda2();
    case 18: 
      // $define returns nothing, so Values.empty stands in as the result.
      this.$main.$define();
      return Values.empty;
    case 19: 
      return Screen66.lambda3();
    case 20: 
      // This case and the AdLoaded and Click cases go through $main, while every lambdaN case is
      // static and runs even when $main is null.
      return this.$main.Screen66$Initialize();
    case 21: 
      return Screen66.lambda4();
    case 22: 
      return Screen66.lambda5();
    case 23: 
      return this.$main.AdMob_Banner1$AdLoaded();
    case 24: 
      return Screen66.lambda6();
    case 25: 
      return Screen66.lambda7();
    case 26: 
      return Screen66.lambda8();
    case 27: 
      return Screen66.lambda9();
    case 28: 
      return this.$main.Кнопка1$Click();
    case 29: 
      return Screen66.lambda10();
    case 30: 
      return Screen66.lambda11();
    case 31: 
      return Screen66.lambda12();
    case 32: 
      return Screen66.lambda13();
    case 33: 
      return this.$main.Кнопка2$Click();
    case 34: 
      return Screen66.lambda14();
    case 35: 
      return Screen66.lambda15();
    case 36: 
      return Screen66.lambda16();
    case 37: 
      return Screen66.lambda17();
    case 38: 
      return Screen66.lambda18();
    case 39: 
      return Screen66.lambda19();
    case 40: 
      return Screen66.lambda20();
    case 41: 
      return Screen66.lambda21();
    case 42: 
      return Screen66.lambda22();
    case 43: 
      return Screen66.lambda23();
    case 44: 
      return this.$main.Кнопка4$Click();
    case 45: 
      return Screen66.lambda24();
    case 46: 
      return Screen66.lambda25();
    }
  }
  
  /**
   * Accepts every selector from 17 to 46 without a check, since there are no arguments to screen;
   * pc = 0 records an empty argument list.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match0(proc, context);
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
    }
  }
  
  // Rethrows any throwable unchanged without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // The cast to T is erased and never checked at run time, so the original object is thrown as
    // it is; the RuntimeException return type only lets callers write throw rethrow(...) as a
    // statement that ends the branch.
    throw (T)thrown;
  }
}
