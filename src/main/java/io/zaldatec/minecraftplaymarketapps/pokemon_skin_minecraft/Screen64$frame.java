/*
 * Maps numbered procedure selectors onto the methods of one Screen64 instance and onto Screen64's
 * static lambdas, so a ModuleMethod that carries a selector can be called with 0, 1, 2 or 4
 * arguments. For each of these arities, a matchN method checks argument types and stores the
 * arguments in a CallContext, and the matching applyN method casts them and makes the call.
 * Selector numbers must agree between each matchN and applyN pair, and unknown selectors fall
 * through to ModuleBody. Instance calls go through the shared $main field, cast failures become
 * WrongType errors, and other throwables are rethrown unchanged.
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
 * Holds no state besides $main, and one selector can serve more than one arity, as selector 4 does
 * for both one and two arguments.
 */
public class Screen64$frame extends ModuleBody
{
    /**
     * Every selector in apply1, apply2 and apply4, and selectors 18, 20, 23, 28, 33 and 44 in
     * apply0, call through this instance, so those calls throw NullPointerException while it is
     * null.
     */
    Screen64 $main;

    /**
     * Dispatches one-argument calls by selector, and targets that return nothing yield
     * Values.empty as the call's result.
     */
    public Object apply1(ModuleMethod proc, Object arg1)
    {
        try
        {
            switch (proc.selector)
            {
            case 1:
                return $main.getSimpleName (arg1);
            case 2:
                $main.androidLogForm (arg1);
                return Values.empty;
            case 4:
            {
                Symbol symbol;
                // A non-Symbol argument becomes a WrongType carrying the procedure name, position
                // 1 and the offending value, rather than a bare ClassCastException.
                try
                {
                    symbol = (Symbol) arg1;
                }
                catch (ClassCastException e)
                {
                    throw new WrongType (e, "lookup-in-form-environment", 1, arg1);
                }
                return $main.lookupInFormEnvironment (symbol);
            }
            case 6:
            {
                Symbol symbol;
                try
                {
                    symbol = (Symbol) arg1;
                }
                catch (ClassCastException e)
                {
                    throw new WrongType (e, "is-bound-in-form-environment", 1, arg1);
                }
                // The primitive boolean result is boxed to the shared Boolean constants.
                return $main.isBoundInFormEnvironment (symbol) ?
                  Boolean.TRUE : Boolean.FALSE;
            }
            case 11:
                $main.addToFormDoAfterCreation (arg1);
                return Values.empty;
            case 12:
                $main.sendError (arg1);
                return Values.empty;
            case 13:
                // match1 admits only a Throwable for this selector, while apply1 itself passes
                // arg1 on uncast.
                $main.processException (arg1);
                return Values.empty;
            default:
                return super.apply1 (proc, arg1);
            }
        }
        catch (Throwable thrown)
        {
            // Every throwable, including the WrongType errors built above, leaves through rethrow
            // unchanged, so checked exceptions from the form methods propagate even though apply1
            // declares none.
            throw rethrow (thrown);
        }
    }

    /**
     * Checks whether one argument suits the selector without calling anything. On success it
     * stores the argument, the procedure and an argument count of 1 in ctx and returns 0; on a
     * type mismatch it returns a negative code and leaves ctx untouched.
     */
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
    {
        switch (proc.selector)
        {
        case 1:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
        case 2:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
        case 4:
            // Selectors 4 and 6 check the same Symbol type that apply1 casts to, while 1, 2, 11
            // and 12 accept any object.
            if (! (arg1 instanceof Symbol))
                return -786431;
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
        case 6:
            if (! (arg1 instanceof Symbol))
                return -786431;
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
        case 11:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
        case 12:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
        case 13:
            // Selector 13 is stricter than apply1, which passes arg1 to processException without a
            // cast.
            if (! (arg1 instanceof Throwable))
                return -786431;
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
        default:
            return super.match1 (proc, arg1, ctx);
        }
    }

    /**
     * Two-argument dispatch in which only the first argument is ever cast, to Symbol for selectors
     * 3, 4 and 7, and every second argument passes through as a plain Object.
     */
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2)
    {
        try
        {
            switch (proc.selector)
            {
            case 3:
            {
                Symbol symbol;
                try
                {
                    symbol = (Symbol) arg1;
                }
                catch (ClassCastException e)
                {
                    throw new WrongType (e, "add-to-form-environment", 1, arg1);
                }
                $main.addToFormEnvironment (symbol, arg2);
                return Values.empty;
            }
            case 4:
            {
                Symbol symbol;
                try
                {
                    symbol = (Symbol) arg1;
                }
                catch (ClassCastException e)
                {
                    throw new WrongType (e, "lookup-in-form-environment", 1, arg1);
                }
                // Selector 4 also exists in apply1, and this two-argument form forwards arg2 as an
                // extra argument to lookupInFormEnvironment.
                return $main.lookupInFormEnvironment (symbol, arg2);
            }
            case 7:
            {
                Symbol symbol;
                try
                {
                    symbol = (Symbol) arg1;
                }
                catch (ClassCastException e)
                {
                    throw new WrongType (e, "add-to-global-var-environment", 1, arg1);
                }
                $main.addToGlobalVarEnvironment (symbol, arg2);
                return Values.empty;
            }
            case 8:
                // addToEvents and addToGlobalVars take both arguments uncast, matching match2,
                // which accepts any objects for selectors 8, 10 and 16.
                $main.addToEvents (arg1, arg2);
                return Values.empty;
            case 10:
                $main.addToGlobalVars (arg1, arg2);
                return Values.empty;
            case 16:
                // lookupHandler's result is returned as is, unlike the cases above that yield
                // Values.empty.
                return $main.lookupHandler (arg1, arg2);
            default:
                return super.apply2 (proc, arg1, arg2);
            }
        }
        catch (Throwable thrown)
        {
            throw rethrow (thrown);
        }
    }

    /**
     * Follows the same protocol as match1 with ctx.pc set to 2, and a failed Symbol check on arg1
     * returns the same code match1 uses for a bad first argument.
     */
    public int match2(ModuleMethod proc, Object arg1, Object arg2,
                      CallContext ctx)
    {
        switch (proc.selector)
        {
        case 3:
            if (! (arg1 instanceof Symbol))
                return -786431;
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
        case 4:
            if (! (arg1 instanceof Symbol))
                return -786431;
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
        case 7:
            if (! (arg1 instanceof Symbol))
                return -786431;
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
        case 8:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
        case 10:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
        case 16:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
        default:
            return super.match2 (proc, arg1, arg2, ctx);
        }
    }

    /**
     * Four-argument dispatch in which selector 9 forwards all four arguments untouched, while 14
     * and 15 cast each typed argument in order so the first bad one is reported with its 1-based
     * position.
     */
    public Object apply4(ModuleMethod proc, Object arg1, Object arg2,
                         Object arg3, Object arg4)
    {
        try
        {
            switch (proc.selector)
            {
            case 9:
                $main.addToComponents (arg1, arg2, arg3, arg4);
                return Values.empty;
            case 14:
            {
                Component component;
                try
                {
                    component = (Component) arg1;
                }
                catch (ClassCastException e)
                {
                    throw new WrongType (e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try
                {
                    componentName = (String) arg2;
                }
                catch (ClassCastException e)
                {
                    throw new WrongType (e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try
                {
                    eventName = (String) arg3;
                }
                catch (ClassCastException e)
                {
                    throw new WrongType (e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try
                {
                    args = (Object[]) arg4;
                }
                catch (ClassCastException e)
                {
                    throw new WrongType (e, "dispatchEvent", 4, arg4);
                }
                // The boolean result from dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE.
                return $main.dispatchEvent
                  (component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 15:
            {
                Component component;
                try
                {
                    component = (Component) arg1;
                }
                catch (ClassCastException e)
                {
                    throw new WrongType (e, "dispatchGenericEvent", 1, arg1);
                }
                String eventName;
                try
                {
                    eventName = (String) arg2;
                }
                catch (ClassCastException e)
                {
                    throw new WrongType (e, "dispatchGenericEvent", 2, arg2);
                }
                Object[] args;
                try
                {
                    // arg3 is not cast here because the call below turns it into a boolean, and
                    // arg4 must be an Object[] holding the event arguments.
                    args = (Object[]) arg4;
                }
                catch (ClassCastException e)
                {
                    throw new WrongType (e, "dispatchGenericEvent", 4, arg4);
                }
                // Any arg3 other than the exact Boolean.FALSE object counts as true, so
                // Boolean.TRUE, null or the string "false" all yield true.
                $main.dispatchGenericEvent
                  (component, eventName, arg3 != Boolean.FALSE,
                   args);
                return Values.empty;
            }
            default:
                return super.apply4 (proc, arg1, arg2, arg3, arg4);
            }
        }
        catch (Throwable thrown)
        {
            throw rethrow (thrown);
        }
    }

    /**
     * Type checks run left to right and return at the first failure, with codes rising by one per
     * position, so a bad arg2 yields -786430, one above the arg1 code. Values checked before a
     * failure stay in ctx, but proc and pc are set only once every check passes.
     */
    public int match4(ModuleMethod proc, Object arg1, Object arg2,
                      Object arg3, Object arg4, CallContext ctx)
    {
        switch (proc.selector)
        {
        case 9:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.value4 = arg4;
            ctx.proc = proc;
            ctx.pc = 4;
            return 0;
        case 14:
            if (! (arg1 instanceof Component))
                return -786431;
            ctx.value1 = arg1;
            if (! (arg2 instanceof String))
                return -786430;
            ctx.value2 = arg2;
            if (! (arg3 instanceof String))
                return -786429;
            ctx.value3 = arg3;
            if (! (arg4 instanceof Object[]))
                return -786428;
            ctx.value4 = arg4;
            ctx.proc = proc;
            ctx.pc = 4;
            return 0;
        // Selector 15 checks only arg1 and arg2 and accepts any arg3 and arg4, so a non-array arg4
        // surfaces later in apply4 as a WrongType at position 4.
        case 15:
            if (! (arg1 instanceof Component))
                return -786431;
            ctx.value1 = arg1;
            if (! (arg2 instanceof String))
                return -786430;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.value4 = arg4;
            ctx.proc = proc;
            ctx.pc = 4;
            return 0;
        default:
            return super.match4 (proc, arg1, arg2, arg3, arg4, ctx);
        }
    }

    /**
     * Zero-argument dispatch that needs no catch-and-rethrow because it declares throws Throwable.
     * Most selectors call static Screen64 lambdas, and only 18, 20, 23, 28, 33 and 44 need the
     * $main instance.
     */
    public Object apply0(ModuleMethod proc) throws Throwable
    {
        switch (proc.selector)
        {
        case 17:
            return Screen64.lambda2();
        case 18:
            // $define returns nothing, so this selector yields Values.empty.
            $main.$define();
            return Values.empty;
        case 19:
            return Screen64.lambda3();
        case 20:
            return $main.Screen64$Initialize();
        case 21:
            return Screen64.lambda4();
        case 22:
            return Screen64.lambda5();
        case 23:
            return $main.AdMob_Banner1$AdLoaded();
        case 24:
            return Screen64.lambda6();
        case 25:
            return Screen64.lambda7();
        case 26:
            return Screen64.lambda8();
        case 27:
            return Screen64.lambda9();
        case 28:
            return $main.Кнопка1$Click();
        case 29:
            return Screen64.lambda10();
        case 30:
            return Screen64.lambda11();
        case 31:
            return Screen64.lambda12();
        case 32:
            return Screen64.lambda13();
        case 33:
            return $main.Кнопка2$Click();
        case 34:
            return Screen64.lambda14();
        case 35:
            return Screen64.lambda15();
        case 36:
            return Screen64.lambda16();
        case 37:
            return Screen64.lambda17();
        case 38:
            return Screen64.lambda18();
        case 39:
            return Screen64.lambda19();
        case 40:
            return Screen64.lambda20();
        case 41:
            return Screen64.lambda21();
        case 42:
            return Screen64.lambda22();
        case 43:
            return Screen64.lambda23();
        case 44:
            return $main.Кнопка4$Click();
        case 45:
            return Screen64.lambda24();
        case 46:
            return Screen64.lambda25();
        default:
            return super.apply0 (proc);
        }
    }

    /**
     * With no arguments to check, every selector from 17 to 46 matches unconditionally and only
     * proc and a count of 0 go into ctx. A selector added to apply0 needs a case here too, or
     * match0 defers to ModuleBody.
     */
    public int match0(ModuleMethod proc, CallContext ctx)
    {
        switch (proc.selector)
        {
        case 17:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 18:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 19:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 20:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 21:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 22:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 23:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 24:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 25:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 26:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 27:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 28:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 29:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 30:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 31:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 32:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 33:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 34:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 35:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 36:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 37:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 38:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 39:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 40:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 41:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 42:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 43:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 44:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 45:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 46:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        default:
            return super.match0 (proc, ctx);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // Because the cast to T is erased, the throwable is thrown as is with no wrapper. The
        // RuntimeException return type only lets callers write throw rethrow(...) so that the call
        // site ends the branch, and the method never actually returns.
        throw (T) thrown;
    }
}
