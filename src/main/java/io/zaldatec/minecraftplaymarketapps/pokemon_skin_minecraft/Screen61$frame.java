/*
 * Routes calls on Kawa ModuleMethod objects either to a Screen61 instance or to static Screen61
 * helpers, chosen by the method's integer selector. For each arity (0, 1, 2 and 4) a matchN method
 * checks argument types and loads the arguments into a CallContext, and the applyN method of the
 * same arity makes the call, casting arguments to the target's parameter types. A selector number
 * links a matchN case to the applyN case of the same arity, so both switches must change together
 * when a selector is added or renumbered. Selectors with no case here are passed to the ModuleBody
 * superclass, and every instance call goes through the shared $main field.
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
 * Each selector value appears under only one arity except 4, which exists as a one-argument and a
 * two-argument lookup, so the arity as well as the selector decides which branch runs.
 */
public class Screen61$frame extends ModuleBody
{
  /**
   * Receives every instance call. It must be assigned before any selector that dereferences it is
   * applied, or the call fails with a NullPointerException; the static lambda selectors in apply0
   * never read it.
   */
  Screen61 $main;
  
  /**
   * Runs a one-argument selector. A target that returns nothing gives back Values.empty, and
   * boolean results are boxed as Boolean.TRUE or Boolean.FALSE.
   */
  public Object apply1(ModuleMethod method, Object arg)
  {
    // The whole switch sits in one try so that checked exceptions from the Screen61 methods can
    // leave a method that declares none.
    try
    {
      switch (method.selector)
      {
      case 1: 
        return this.$main.getSimpleName(arg);
      case 2: 
        this.$main.androidLogForm(arg);
        return Values.empty;
      case 4: 
      {
        Screen61 screen = this.$main;Symbol symbol;
        try
        {
          // apply1 does not depend on match1 having run first, so the Symbol check is repeated
          // here, and a failed cast surfaces as WrongType naming the procedure and argument
          // position 1 instead of a bare ClassCastException.
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        return screen.lookupInFormEnvironment(symbol);
      }
      case 6: 
      {
        Screen61 screen = this.$main;Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        return screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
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
      // Selectors without a case here are handled by ModuleBody.
      return super.apply1(method, arg);
    }
    catch (Throwable thrown)
    {
      // rethrow always throws, so this throw is never reached; it only tells the compiler that the
      // branch ends.
      throw rethrow(thrown);
    }
  }
  
  /**
   * On success a case stores the argument in context.value1, records the method in context.proc,
   * sets context.pc to the argument count 1 and returns 0. A negative return means no match, and
   * -786431 marks the first argument as rejected; selectors 1, 2, 11 and 12 accept any object.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 2: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 4: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 6: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13: 
      // Selector 13 requires a Throwable even though apply1 passes the argument on without a cast,
      // so a non-throwable is rejected only at this point.
      if (!(arg instanceof Throwable)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return super.match1(method, arg, context);
  }
  
  /**
   * Only the first argument is type-checked, for selectors 3, 4 and 7, which need a Symbol; the
   * second is passed on as any Object. Selectors 4 and 16 return their target's result, and the
   * others return Values.empty.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      switch (method.selector)
      {
      case 3: 
      {
        Screen61 screen = this.$main;Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        screen.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 4: 
      {
        Screen61 screen = this.$main;Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // Two-argument form of selector 4; the extra argument goes to the two-parameter overload,
        // while the one-argument form is handled in apply1.
        return screen.lookupInFormEnvironment(symbol, arg2);
      }
      case 7: 
      {
        Screen61 screen = this.$main;Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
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
        return this.$main.lookupHandler(arg1, arg2);
      }
      return super.apply2(method, arg1, arg2);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * pc is set to 2 to record two stored values. Only arg1 is ever checked, so the single rejection
   * code is the first-argument one used by match1.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    case 3: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 4: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 10: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 16: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
    return super.match2(method, arg1, arg2, context);
  }
  
  /**
   * Selector 9 passes all four arguments untyped, while 14 and 15 cast the arguments in order, so
   * with several wrong arguments the WrongType names the first bad position.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      switch (method.selector)
      {
      case 9: 
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 14: 
      {
        Screen61 screen = this.$main;Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try
        {
          componentName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
          eventName = (String)arg3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        return screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 15: 
      {
        Screen61 screen = this.$main;Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try
        {
          eventName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // Compared by identity, so only the Boolean.FALSE instance gives false; null, Boolean.TRUE
        // or a string all give true, and arg3 can never fail a cast.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] args;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        screen.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      }
      return super.apply4(method, arg1, arg2, arg3, arg4);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Rejection codes rise by one with the argument position: -786431 for the first, -786430 for the
   * second, -786429 for the third and -786428 for the fourth. Each argument is written to the
   * context as soon as it passes, so on rejection the earlier values may already be stored.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 14: 
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 15: 
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      // arg3 and arg4 are not checked for selector 15. arg3 needs no check because apply4 tests it
      // by identity, and a non-array arg4 fails only later in apply4, as a WrongType for position
      // 4.
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
    return super.match4(method, arg1, arg2, arg3, arg4, context);
  }
  
  /**
   * Zero-argument selectors 17 to 46 call either static lambdaN methods of Screen61, which do not
   * touch $main, or instance methods on $main such as $define, Screen61$Initialize and the Кнопка
   * and AdMob_Banner1 methods. This method declares throws Throwable, so unlike the other applyN
   * methods it needs no catch and rethrow.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    case 17: 
      return Screen61.lambda2();
    case 18: 
      // $define returns void, so Values.empty is returned in its place.
      this.$main.$define();
      return Values.empty;
    case 19: 
      return Screen61.lambda3();
    case 20: 
      return this.$main.Screen61$Initialize();
    case 21: 
      return Screen61.lambda4();
    case 22: 
      return Screen61.lambda5();
    case 23: 
      return this.$main.AdMob_Banner1$AdLoaded();
    case 24: 
      return Screen61.lambda6();
    case 25: 
      return Screen61.lambda7();
    case 26: 
      return Screen61.lambda8();
    case 27: 
      return Screen61.lambda9();
    case 28: 
      return this.$main.Кнопка1$Click();
    case 29: 
      return Screen61.lambda10();
    case 30: 
      return Screen61.lambda11();
    case 31: 
      return Screen61.lambda12();
    case 32: 
      return Screen61.lambda13();
    case 33: 
      return this.$main.Кнопка2$Click();
    case 34: 
      return Screen61.lambda14();
    case 35: 
      return Screen61.lambda15();
    case 36: 
      return Screen61.lambda16();
    case 37: 
      return Screen61.lambda17();
    case 38: 
      return Screen61.lambda18();
    case 39: 
      return Screen61.lambda19();
    case 40: 
      return Screen61.lambda20();
    case 41: 
      return Screen61.lambda21();
    case 42: 
      return Screen61.lambda22();
    case 43: 
      return Screen61.lambda23();
    case 44: 
      return this.$main.Кнопка4$Click();
    case 45: 
      return Screen61.lambda24();
    case 46: 
      return Screen61.lambda25();
    }
    return super.apply0(method);
  }
  
  /**
   * A call with no arguments has nothing to check, so each known selector only records the method,
   * sets pc to 0 and returns 0. A selector added to apply0 without a case here has its matching
   * left to ModuleBody.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    case 17: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    return super.match0(method, context);
  }
  
  // Rethrows any throwable unchanged without having to declare it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // T is erased, so this cast is unchecked and never fails, and the original throwable, checked
    // or not, propagates unchanged. The RuntimeException return type exists only so that callers
    // can write throw rethrow(...).
    throw (T)thrown;
  }
}
