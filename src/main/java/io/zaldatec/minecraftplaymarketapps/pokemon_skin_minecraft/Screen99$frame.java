/*
 * Routes calls from the Kawa runtime to a `Screen99` form by a per-procedure selector number. Each
 * `matchN` method checks the argument types for a selector and, on success, loads the arguments
 * into the `CallContext` and returns 0. Each `applyN` method casts the arguments and calls the
 * matching `$main` method or static lambda, returning `Values.empty` when the target yields
 * nothing. Selectors the class does not handle go to the `ModuleBody` superclass. The only state
 * is the `$main` reference that every form-method case uses.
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
 * Splits its work by arity: `apply0`/`match0` for no arguments, and 1, 2 and 4 arguments in the
 * other pairs; no three-argument pair is defined here.
 */
public class Screen99$frame extends ModuleBody
{
  /**
   * The form every non-lambda case calls into; if it is null, those cases throw a
   * `NullPointerException`, which `apply1`, `apply2` and `apply4` pass on through `rethrow`.
   */
  Screen99 $main;
  /**
   * Runs a one-argument procedure; the outer catch sends any failure, including `WrongType`,
   * through `rethrow` unchanged rather than wrapping it.
   */
  public Object apply1(ModuleMethod moduleMethod, Object arg)
  {
    try
    {
      switch (moduleMethod.selector)
      {
      // Selectors not listed here, such as 3 with one argument, are left to `ModuleBody`.
      default: 
        return super.apply1(moduleMethod, arg);
      case 1: 
        return this.$main.getSimpleName(arg);
      case 2: 
        this.$main.androidLogForm(arg);
        // Void form methods still return `Values.empty` so the caller always receives an object.
        return Values.empty;
      case 4: 
      {
        // Selector 4 is also handled in `apply2`, which calls the two-argument overload of
        // `lookupInFormEnvironment`.
        Symbol symbol;
        try
        {
          // A failed cast becomes a `WrongType` naming the procedure and argument position 1, so
          // the error points at the bad argument.
          symbol = (Symbol)arg;
        }
        catch (ClassCastException classCastException)
        {
          throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 6: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException classCastException)
        {
          throw new WrongType(classCastException, "is-bound-in-form-environment", 1, arg);
        }
        // The Java boolean is boxed into the shared `Boolean` constants.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 11: 
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 12: 
        this.$main.sendError(arg);
        return Values.empty;
      // `match1` only accepts a `Throwable` here, but this call passes `arg` without a cast.
      case 13: 
        this.$main.processException(arg);
        return Values.empty;
      }
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  /**
   * Accepts a call only if its argument fits the selector; storing `proc` and `pc` (the argument
   * count, here 1) tells the runtime which procedure to run with the stored values.
   */
  public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
    default: 
      return super.match1(moduleMethod, arg, callContext);
    case 1: 
      callContext.value1 = arg;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 2: 
      callContext.value1 = arg;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 4: 
      if ((arg instanceof Symbol))
      {
        callContext.value1 = arg;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      // A nonzero result means the check failed; across the match methods the value rises by one
      // for each later argument position, -786431 for the first up to -786428 for the fourth.
      return -786431;
    case 6: 
      if ((arg instanceof Symbol))
      {
        callContext.value1 = arg;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      return -786431;
    case 11: 
      callContext.value1 = arg;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 12: 
      callContext.value1 = arg;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 13: 
      if ((arg instanceof Throwable))
      {
        callContext.value1 = arg;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      return -786431;
    }
  }
  
  /**
   * Same pattern as `apply1` for two arguments; selectors 3, 4 and 7 cast the first argument to
   * `Symbol`, while 8, 10 and 16 pass both through untyped.
   */
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2)
  {
    try
    {
      switch (moduleMethod.selector)
      {
      default: 
        return super.apply2(moduleMethod, arg1, arg2);
      case 3: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException classCastException)
        {
          throw new WrongType(classCastException, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 4: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException classCastException)
        {
          throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      // Selector 16 is checked before 7 in this switch, but order does not matter because cases
      // are matched by value.
      case 16: 
        return this.$main.lookupHandler(arg1, arg2);
      case 7: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException classCastException)
        {
          throw new WrongType(classCastException, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 8: 
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10: 
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      }
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  /**
   * Stores both arguments and sets `pc` to 2; only selectors 3, 4 and 7 check a type, and only on
   * the first argument.
   */
  public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
    default: 
      return super.match2(moduleMethod, arg1, arg2, callContext);
    case 3: 
      if ((arg1 instanceof Symbol))
      {
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      return -786431;
    case 16: 
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 4: 
      if ((arg1 instanceof Symbol))
      {
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      return -786431;
    case 7: 
      if ((arg1 instanceof Symbol))
      {
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      return -786431;
    case 8: 
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 10: 
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    }
  }
  
  /**
   * Four-argument procedures; selector 9 passes all four untyped, while 14 and 15 cast each one
   * and report the failing position in `WrongType`.
   */
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      switch (moduleMethod.selector)
      {
      default: 
        return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
      case 9: 
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 14: 
      {
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException classCastException)
        {
          throw new WrongType(classCastException, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try
        {
          componentName = (String)arg2;
        }
        catch (ClassCastException classCastException)
        {
          throw new WrongType(classCastException, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
          eventName = (String)arg3;
        }
        catch (ClassCastException classCastException)
        {
          throw new WrongType(classCastException, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException classCastException)
        {
          throw new WrongType(classCastException, "dispatchEvent", 4, arg4);
        }
        // The boolean returned by `dispatchEvent` is boxed for the runtime.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 15: 
      {
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException classCastException)
        {
          throw new WrongType(classCastException, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try
        {
          eventName = (String)arg2;
        }
        catch (ClassCastException classCastException)
        {
          throw new WrongType(classCastException, "dispatchGenericEvent", 2, arg2);
        }
        // Uses a reference comparison with `Boolean.FALSE`, so only that exact object counts as
        // false; null, any other object or a separately created false `Boolean` all give true.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] args;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException classCastException)
        {
          throw new WrongType(classCastException, "dispatchGenericEvent", 4, arg4);
        }
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      }
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  /**
   * For selector 14 each argument is checked in order, and the first one that fails decides the
   * result code; selector 15 checks only the first two.
   */
  public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
    default: 
      return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
    case 9: 
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.value3 = arg3;
      callContext.value4 = arg4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    case 14: 
      // Each value is stored as soon as it passes, so a later failure leaves the earlier values in
      // `callContext`, but the nonzero result marks the match as failed.
      if ((arg1 instanceof Component))
      {
        callContext.value1 = arg1;
        if ((arg2 instanceof String))
        {
          callContext.value2 = arg2;
          if ((arg3 instanceof String))
          {
            callContext.value3 = arg3;
            if ((arg4 instanceof Object[]))
            {
              callContext.value4 = arg4;
              callContext.proc = moduleMethod;
              callContext.pc = 4;
              return 0;
            }
            return -786428;
          }
          return -786429;
        }
        return -786430;
      }
      return -786431;
    // The third argument is not checked because `apply4` turns it into a boolean from any object.
    case 15: 
      if ((arg1 instanceof Component))
      {
        callContext.value1 = arg1;
        if ((arg2 instanceof String))
        {
          callContext.value2 = arg2;
          callContext.value3 = arg3;
          // the fourth argument is accepted whatever its type
          callContext.value4 = arg4;
          callContext.proc = moduleMethod;
          callContext.pc = 4;
          return 0;
        }
        return -786430;
      }
      return -786431;
    }
  }
  
  /**
   * Runs procedures that take no arguments; it declares `Throwable` itself, so unlike the other
   * apply methods it has no catch and `rethrow`.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    switch (moduleMethod.selector)
    {
    default: 
      return super.apply0(moduleMethod);
    // Selectors 20, 23, 28, 33 and 44 call instance handlers on `$main`; 18 runs `$define`, and
    // the remaining numbers from 17 to 46 call static lambdas on `Screen99`.
    case 20: 
      return this.$main.Screen99$Initialize();
    case 18: 
      // `$define` returns nothing, so `Values.empty` stands in as the result.
      this.$main.$define();
      return Values.empty;
    case 44: 
      return this.$main.Кнопка4$Click();
    case 33: 
      return this.$main.Кнопка2$Click();
    case 28: 
      return this.$main.Кнопка1$Click();
    case 23: 
      return this.$main.AdMob_Banner1$AdLoaded();
    case 17: 
      return Screen99.lambda2();
    case 19: 
      return Screen99.lambda3();
    case 21: 
      return Screen99.lambda4();
    case 22: 
      return Screen99.lambda5();
    case 24: 
      return Screen99.lambda6();
    case 25: 
      return Screen99.lambda7();
    case 26: 
      return Screen99.lambda8();
    case 27: 
      return Screen99.lambda9();
    case 29: 
      return Screen99.lambda10();
    case 30: 
      return Screen99.lambda11();
    case 31: 
      return Screen99.lambda12();
    case 32: 
      return Screen99.lambda13();
    case 34: 
      return Screen99.lambda14();
    case 35: 
      return Screen99.lambda15();
    case 36: 
      return Screen99.lambda16();
    case 37: 
      return Screen99.lambda17();
    case 38: 
      return Screen99.lambda18();
    case 39: 
      return Screen99.lambda19();
    case 40: 
      return Screen99.lambda20();
    case 41: 
      return Screen99.lambda21();
    case 42: 
      return Screen99.lambda22();
    case 43: 
      return Screen99.lambda23();
    case 45: 
      return Screen99.lambda24();
    case 46: 
      return Screen99.lambda25();
    }
  }
  
  /**
   * Every selector from 17 through 46 takes no arguments, so it matches without any type check;
   * every other selector goes to the superclass.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
    default: 
      return super.match0(moduleMethod, callContext);
    case 17: 
    case 18: 
    case 19: 
    case 20: 
    case 21: 
    case 22: 
    case 23: 
    case 24: 
    case 25: 
    case 26: 
    case 27: 
    case 28: 
    case 29: 
    case 30: 
    case 31: 
    case 32: 
    case 33: 
    case 34: 
    case 35: 
    case 36: 
    case 37: 
    case 38: 
    case 39: 
    case 40: 
    case 41: 
    case 42: 
    case 43: 
    case 44: 
    case 45: 
    case 46: 
      // `pc` 0 records that no argument values were stored for this call.
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
  }
  
  // Rethrows any throwable unchanged without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The cast to `T` is unchecked and erased at run time, so `thrown` is thrown unchanged; the
    // `RuntimeException` return type only lets callers write `throw rethrow(...)` so the compiler
    // sees that the branch ends.
    throw (T) thrown;
  }
}
