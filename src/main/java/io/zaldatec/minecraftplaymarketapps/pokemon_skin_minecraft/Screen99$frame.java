package io.zaldatec.minecraftplaymarketapps.pokemon_skin_minecraft;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch frame for the screen's Scheme-callable procedures. Each ModuleMethod carries a selector
 * number, and the switches below route it to a method on $main or to a static lambda on Screen99.
 * Every selector here must stay in step with the number its ModuleMethod was created with, in both
 * the match and the apply switch of the same arity.
 */
public class Screen99$frame extends ModuleBody
{
  /**
   * Screen instance that every non-static call is forwarded to. It must be set before any apply
   * runs, or the forwarded call fails with a NullPointerException that is rethrown as is.
   */
  Screen99 $main;
  /**
   * Runs one-argument procedures. Anything thrown, including WrongType from a failed cast, leaves
   * through rethrow unchanged.
   */
  public Object apply1(ModuleMethod moduleMethod, Object paramObject)
  {
    try
    {
      switch (moduleMethod.selector)
      {
      // Selectors not listed here go to the base class, which handles the ones this frame does not
      // know.
      default: 
        return super.apply1(moduleMethod, paramObject);
      case 1: 
        return this.$main.getSimpleName(paramObject);
      case 2: 
        this.$main.androidLogForm(paramObject);
        // Procedures with no result return Values.empty, not null, so Scheme sees no value.
        return Values.empty;
      // Selector 4 is served at one and at two arguments, so both apply1 and apply2 need a case
      // for it.
      case 4: 
      {
        Symbol localSymbol;
        try
        {
          localSymbol = (Symbol)paramObject;
        }
        catch (ClassCastException localClassCastException)
        {
          // WrongType names the Scheme procedure and the 1-based position of the bad argument.
          throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, paramObject);
        }
        return this.$main.lookupInFormEnvironment(localSymbol);
      }
      case 6: 
      {
        Symbol localSymbol;
        try
        {
          localSymbol = (Symbol)paramObject;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "is-bound-in-form-environment", 1, paramObject);
        }
        // Maps the Java boolean to the Boolean.TRUE or Boolean.FALSE singleton.
        return this.$main.isBoundInFormEnvironment(localSymbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 11: 
        this.$main.addToFormDoAfterCreation(paramObject);
        return Values.empty;
      case 12: 
        this.$main.sendError(paramObject);
        return Values.empty;
      case 13: 
        this.$main.processException(paramObject);
        return Values.empty;
      }
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  /**
   * Checks arguments before apply1 runs. Returning 0 means a match; the argument is stored in
   * value1, and pc holds the argument count.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match1(paramModuleMethod, paramObject, paramCallContext);
    case 1: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 2: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 4: 
      if ((paramObject instanceof Symbol))
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      }
      // A negative result rejects the call. It encodes the failing argument's position, one higher
      // per position: -786431 for the first through -786428 for the fourth.
      return -786431;
    case 6: 
      if ((paramObject instanceof Symbol))
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      }
      return -786431;
    case 11: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 12: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 13: 
      if ((paramObject instanceof Throwable))
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      }
      return -786431;
    }
  }
  
  /**
   * Runs two-argument procedures. Only the first argument is type-checked where a Symbol is
   * needed; the second is passed through as any object.
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2)
  {
    try
    {
      switch (paramModuleMethod.selector)
      {
      default: 
        return super.apply2(paramModuleMethod, paramObject1, paramObject2);
      case 3: 
      {
        Symbol localSymbol;
        try
        {
          localSymbol = (Symbol)paramObject1;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "add-to-form-environment", 1, paramObject1);
        }
        this.$main.addToFormEnvironment(localSymbol, paramObject2);
        return Values.empty;
      }
      case 4: 
      {
        Symbol localSymbol;
        try
        {
          localSymbol = (Symbol)paramObject1;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, paramObject1);
        }
        return this.$main.lookupInFormEnvironment(localSymbol, paramObject2);
      }
      case 16: 
        return this.$main.lookupHandler(paramObject1, paramObject2);
      case 7: 
      {
        Symbol localSymbol;
        try
        {
          localSymbol = (Symbol)paramObject1;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "add-to-global-var-environment", 1, paramObject1);
        }
        this.$main.addToGlobalVarEnvironment(localSymbol, paramObject2);
        return Values.empty;
      }
      case 8: 
        this.$main.addToEvents(paramObject1, paramObject2);
        return Values.empty;
      case 10: 
        this.$main.addToGlobalVars(paramObject1, paramObject2);
        return Values.empty;
      }
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  /**
   * Pre-check for apply2. Branches that test only the first argument leave the second unchecked.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
    case 3: 
      if ((paramObject1 instanceof Symbol))
      {
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      }
      return -786431;
    case 16: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 4: 
      if ((paramObject1 instanceof Symbol))
      {
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      }
      return -786431;
    case 7: 
      if ((paramObject1 instanceof Symbol))
      {
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      }
      return -786431;
    case 8: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 10: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    }
  }
  
  /**
   * Runs four-argument procedures. The casts go in argument order, so the first bad argument
   * decides the position reported in WrongType.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
  {
    try
    {
      switch (paramModuleMethod.selector)
      {
      default: 
        return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
      case 9: 
        this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
        return Values.empty;
      case 14: 
      {
        Component localComponent;
        try
        {
          localComponent = (Component)paramObject1;
        }
        catch (ClassCastException localClassCastException1)
        {
          throw new WrongType(localClassCastException1, "dispatchEvent", 1, paramObject1);
        }
        String localString1;
        try
        {
          localString1 = (String)paramObject2;
        }
        catch (ClassCastException localClassCastException2)
        {
          throw new WrongType(localClassCastException2, "dispatchEvent", 2, paramObject2);
        }
        String localString2;
        try
        {
          localString2 = (String)paramObject3;
        }
        catch (ClassCastException localClassCastException3)
        {
          throw new WrongType(localClassCastException3, "dispatchEvent", 3, paramObject3);
        }
        Object[] localArgs;
        try
        {
          // The event arguments must arrive as a Java Object array; a Scheme list here fails this
          // cast.
          localArgs = (Object[])paramObject4;
        }
        catch (ClassCastException localClassCastException4)
        {
          throw new WrongType(localClassCastException4, "dispatchEvent", 4, paramObject4);
        }
        return this.$main.dispatchEvent(localComponent, localString1, localString2, localArgs) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 15: 
      {
        Component localComponent;
        try
        {
          localComponent = (Component)paramObject1;
        }
        catch (ClassCastException localClassCastException1)
        {
          throw new WrongType(localClassCastException1, "dispatchGenericEvent", 1, paramObject1);
        }
        String localString;
        try
        {
          localString = (String)paramObject2;
        }
        catch (ClassCastException localClassCastException2)
        {
          throw new WrongType(localClassCastException2, "dispatchGenericEvent", 2, paramObject2);
        }
        boolean bool;
        try
        {
          // Scheme truthiness: only the Boolean.FALSE instance counts as false. Any other object,
          // null included, gives true. The comparison is by identity, so a distinct Boolean
          // holding false also counts as true.
          bool = paramObject3 != Boolean.FALSE;
        }
        catch (ClassCastException localClassCastException3)
        {
          throw new WrongType(localClassCastException3, "dispatchGenericEvent", 3, paramObject3);
        }
        Object[] localArgs;
        try
        {
          localArgs = (Object[])paramObject4;
        }
        catch (ClassCastException localClassCastException4)
        {
          throw new WrongType(localClassCastException4, "dispatchGenericEvent", 4, paramObject4);
        }
        this.$main.dispatchGenericEvent(localComponent, localString, bool, localArgs);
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
   * Pre-check for apply4. It stops at the first argument that fails, so later value slots may keep
   * old contents when it returns non-zero.
   */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
    case 9: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      // Four arguments were stored.
      paramCallContext.pc = 4;
      return 0;
    case 14: 
      if ((paramObject1 instanceof Component))
      {
        paramCallContext.value1 = paramObject1;
        if ((paramObject2 instanceof String))
        {
          paramCallContext.value2 = paramObject2;
          if ((paramObject3 instanceof String))
          {
            paramCallContext.value3 = paramObject3;
            if ((paramObject4 instanceof Object[]))
            {
              paramCallContext.value4 = paramObject4;
              paramCallContext.proc = paramModuleMethod;
              paramCallContext.pc = 4;
              return 0;
            }
            return -786428;
          }
          return -786429;
        }
        return -786430;
      }
      return -786431;
    case 15: 
      if ((paramObject1 instanceof Component))
      {
        paramCallContext.value1 = paramObject1;
        if ((paramObject2 instanceof String))
        {
          paramCallContext.value2 = paramObject2;
          if (true)
          {
            paramCallContext.value3 = paramObject3;
            // the fourth argument is accepted whatever its type
            paramCallContext.value4 = paramObject4;
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 4;
            return 0;
          }
          return -786429;
        }
        return -786430;
      }
      return -786431;
    }
  }
  
  /**
   * Runs the screen's zero-argument procedures. The lambda cases are static and do not use $main.
   */
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply0(paramModuleMethod);
    // Selector 20 runs the screen's Initialize handler.
    case 20: 
      return this.$main.Screen99$Initialize();
    // Selector 18 runs the screen's $define step.
    case 18: 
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
   * Every zero-argument selector from 17 through 46 matches unconditionally, since there are no
   * arguments to check. A new zero-argument selector must be added both here and in apply0.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match0(paramModuleMethod, paramCallContext);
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
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    }
  }
  
  // Rethrows any throwable unchanged without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // Generics are erased, so this cast is never checked and never fails. Callers infer T as
    // RuntimeException, which lets checked throwables pass without a throws clause. The method
    // never returns normally; callers write "throw rethrow(t)" so the compiler sees the path end
    // there.
    throw (T) thrown;
  }
}
