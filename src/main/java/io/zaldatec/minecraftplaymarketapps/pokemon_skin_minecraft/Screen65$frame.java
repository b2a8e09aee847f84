/*
 * Routes calls from Kawa's procedure-calling machinery to methods of a single Screen65 instance,
 * choosing the target by each ModuleMethod's numeric selector. For zero, one, two and four
 * arguments there is a pair of methods: matchN checks the argument types and records the arguments
 * and procedure in a CallContext, and applyN casts the arguments and invokes the matching Screen65
 * method. Void results come back as Values.empty and Java booleans as Boolean objects. Selectors a
 * pair does not list are passed to the ModuleBody superclass, and instance calls all go through
 * the $main field.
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
 * Holds no state besides $main, and one object serves every selector below, so a procedure added
 * for an arity needs a case in both the matchN and the applyN of that arity, or the missing side
 * falls through to ModuleBody.
 */
public class Screen65$frame
extends ModuleBody {
    /**
     * Receiver for every instance-method case; it is only read here, never assigned, so if it is
     * still null when a call arrives the call fails with a NullPointerException.
     */
    Screen65 $main;

    /**
     * Runs the one-argument procedure chosen by the selector; results of non-void Screen65 methods
     * are returned unchanged, and void ones give Values.empty rather than null.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg) {
        // Declared outside the switch so the Symbol cases 4 and 6 can share it.
        Symbol symbol;
        // The try covers the whole switch, so anything thrown by a Screen65 method, checked or
        // not, leaves through rethrow unwrapped.
        try {
            Screen65 screen;
            switch (moduleMethod.selector) {
                case 1: {
                    return this.$main.getSimpleName(arg);
                }
                case 2: {
                    this.$main.androidLogForm(arg);
                    return Values.empty;
                }
                case 4: {
                    screen = this.$main;
                    try {
                        // match1 already rejects a non-Symbol here, but apply1 is public and can
                        // be reached without it, so a failed cast becomes a WrongType naming the
                        // procedure and argument position 1.
                        symbol = (Symbol)arg;
                    }
                    catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg);
                    }
                    // One-argument lookup; the same selector 4 appears in apply2, where arg2 is
                    // passed to the two-argument overload.
                    return screen.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    screen = this.$main;
                    try {
                        symbol = (Symbol)arg;
                    }
                    catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "is-bound-in-form-environment", 1, arg);
                    }
                    // Converts the Java boolean to the shared Boolean.TRUE or Boolean.FALSE object
                    // expected as a procedure result.
                    if (!screen.isBoundInFormEnvironment(symbol)) return Boolean.FALSE;
                    return Boolean.TRUE;
                }
                case 11: {
                    // arg is handed over uncast; any type is accepted for selectors 11, 12 and 13
                    // in this method.
                    this.$main.addToFormDoAfterCreation(arg);
                    return Values.empty;
                }
                case 12: {
                    this.$main.sendError(arg);
                    return Values.empty;
                }
                case 13: {
                    // match1 lets only a Throwable through for selector 13, but apply1 itself does
                    // no cast, so the argument type rests on that check.
                    this.$main.processException(arg);
                    return Values.empty;
                }
                default: {
                    // Selectors with no one-argument form, such as 3 or 7, are left to ModuleBody.
                    return super.apply1(moduleMethod, arg);
                }
            }
        }
        catch (Throwable throwable) {
            // rethrow never returns normally; writing throw in front of it lets the compiler see
            // that the catch block ends the method.
            throw rethrow(throwable);
        }
    }

    /**
     * Accepts or rejects a one-argument call before it runs; on acceptance it stores arg in
     * value1, the procedure in proc and the argument count 1 in pc, then returns 0. Selectors 1,
     * 2, 11 and 12 accept any value, 4 and 6 need a Symbol and 13 needs a Throwable.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1: {
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 2: {
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 4: {
                if (!(arg instanceof Symbol)) {
                    // Returned without writing anything to callContext; the same code is returned
                    // by the Symbol check of selector 6 and the Throwable check of selector 13
                    // below.
                    return -786431;
                }
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 6: {
                if (!(arg instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 11: {
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 12: {
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 13: {
                if (!(arg instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
        }
        // Unknown selectors are decided by ModuleBody instead of being rejected here.
        return super.match1(moduleMethod, arg, callContext);
    }

    /**
     * Two-argument procedures; only arg1 is ever cast, and only for selectors 3, 4 and 7, while
     * arg2 always reaches Screen65 as a plain Object.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        Screen65 screen;
        Symbol symbol;
        try {
            switch (moduleMethod.selector) {
                case 3: {
                    screen = this.$main;
                    try {
                        symbol = (Symbol)arg1;
                    }
                    catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "add-to-form-environment", 1, arg1);
                    }
                    // Void call, so the procedure result is Values.empty.
                    screen.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 4: {
                    screen = this.$main;
                    try {
                        symbol = (Symbol)arg1;
                    }
                    catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
                    }
                    // Two-argument overload of the lookup; its second argument comes straight from
                    // arg2.
                    return screen.lookupInFormEnvironment(symbol, arg2);
                }
                case 7: {
                    screen = this.$main;
                    try {
                        symbol = (Symbol)arg1;
                    }
                    catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "add-to-global-var-environment", 1, arg1);
                    }
                    screen.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 8: {
                    // Both arguments pass uncast, so their types are checked, if at all, inside
                    // Screen65.
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                }
                case 10: {
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                }
                case 16: {
                    // Returns the handler found by lookupHandler unchanged.
                    return this.$main.lookupHandler(arg1, arg2);
                }
            }
            // Reached for any selector not in the switch, since this switch has no default case.
            return super.apply2(moduleMethod, arg1, arg2);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Same protocol as match1 with pc set to 2 and value2 filled; selectors 3, 4 and 7 check only
     * that arg1 is a Symbol, while 8, 10 and 16 accept anything.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3: {
                if (!(arg1 instanceof Symbol)) {
                    // Returned before value1 or value2 is written, so a rejected call leaves
                    // callContext as it was.
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 4: {
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 7: {
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 8: {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 10: {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 16: {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
        }
        return super.match2(moduleMethod, arg1, arg2, callContext);
    }

    /**
     * Four-argument procedures: selector 9 passes all four values uncast, while 14 and 15 cast
     * them to the types dispatchEvent and dispatchGenericEvent take.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        Screen65 screen;
        Component component;
        String name;
        Object[] args;
        try {
            switch (moduleMethod.selector) {
                case 9: {
                    // No cast at all, so match4 also accepts any four values for selector 9.
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                }
                case 14: {
                    screen = this.$main;
                    try {
                        // Casts run in argument order and the first failure is reported; for
                        // example a Component, a String and then an Integer as arg3 yields
                        // WrongType with position 3, and arg4 is never examined.
                        component = (Component)arg1;
                    }
                    catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchEvent", 1, arg1);
                    }
                    try {
                        name = (String)arg2;
                    }
                    catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchEvent", 2, arg2);
                    }
                    String eventName;
                    try {
                        eventName = (String)arg3;
                    }
                    catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchEvent", 3, arg3);
                    }
                    try {
                        args = (Object[])arg4;
                    }
                    catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchEvent", 4, arg4);
                    }
                    // Boolean result of dispatchEvent turned into a Boolean object.
                    if (screen.dispatchEvent(component, name, eventName, args)) return Boolean.TRUE;
                    return Boolean.FALSE;
                }
                case 15: {
                    screen = this.$main;
                    try {
                        component = (Component)arg1;
                    }
                    catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchGenericEvent", 1, arg1);
                    }
                    try {
                        name = (String)arg2;
                    }
                    catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchGenericEvent", 2, arg2);
                    }
                    // Scheme truthiness: anything but #f counts as true
                    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                    // arg3 has no cast here, so no WrongType can name position 3 for this
                    // procedure.
                    try {
                        args = (Object[])arg4;
                    }
                    catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchGenericEvent", 4, arg4);
                    }
                    // Void call; Values.empty is returned once the generic dispatch finishes.
                    screen.dispatchGenericEvent(component, name, notAlreadyHandled, args);
                    return Values.empty;
                }
            }
            // Selectors outside 9, 14 and 15 fall through to ModuleBody.
            return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Checks each typed argument in order and stores each value as soon as it passes, so a call
     * rejected at arg3 has already written value1 and value2. The rejection code grows by one with
     * the argument position, from -786431 for arg1 to -786428 for arg4.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 9: {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 14: {
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    // A non-array fourth argument is rejected here, before proc and pc are set.
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 15: {
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                // Selector 15 takes arg3 and arg4 unchecked here; apply4 still casts arg4 and
                // raises WrongType for position 4 if it is not an Object[].
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
        }
        return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
    }

    /**
     * Zero-argument procedures for selectors 17 to 46; unlike the other applyN methods it has no
     * try block, since it declares throws Throwable and lets exceptions pass straight through.
     * Most cases call static Screen65.lambdaN methods, which do not use $main; the rest call
     * instance methods on $main.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17: {
                // Static call, so this case runs even while $main is null.
                return Screen65.lambda2();
            }
            case 18: {
                // Only void method among the zero-argument cases, hence the explicit Values.empty.
                this.$main.$define();
                return Values.empty;
            }
            case 19: {
                return Screen65.lambda3();
            }
            case 20: {
                // Instance method, so it depends on $main being set, as do the other named methods
                // in this switch.
                return this.$main.Screen65$Initialize();
            }
            case 21: {
                return Screen65.lambda4();
            }
            case 22: {
                return Screen65.lambda5();
            }
            case 23: {
                // Returns whatever the Screen65 handler returns, without conversion.
                return this.$main.AdMob_Banner1$AdLoaded();
            }
            case 24: {
                return Screen65.lambda6();
            }
            case 25: {
                return Screen65.lambda7();
            }
            case 26: {
                return Screen65.lambda8();
            }
            case 27: {
                return Screen65.lambda9();
            }
            case 28: {
                // Instance handler on $main; the names in these cases are used exactly as Screen65
                // declares them.
                return this.$main.Кнопка1$Click();
            }
            case 29: {
                return Screen65.lambda10();
            }
            case 30: {
                return Screen65.lambda11();
            }
            case 31: {
                return Screen65.lambda12();
            }
            case 32: {
                return Screen65.lambda13();
            }
            case 33: {
                return this.$main.Кнопка2$Click();
            }
            case 34: {
                return Screen65.lambda14();
            }
            case 35: {
                return Screen65.lambda15();
            }
            case 36: {
                return Screen65.lambda16();
            }
            case 37: {
                return Screen65.lambda17();
            }
            case 38: {
                return Screen65.lambda18();
            }
            case 39: {
                return Screen65.lambda19();
            }
            case 40: {
                return Screen65.lambda20();
            }
            case 41: {
                return Screen65.lambda21();
            }
            case 42: {
                return Screen65.lambda22();
            }
            case 43: {
                return Screen65.lambda23();
            }
            case 44: {
                return this.$main.Кнопка4$Click();
            }
            case 45: {
                return Screen65.lambda24();
            }
            case 46: {
                return Screen65.lambda25();
            }
        }
        // Selectors outside 17 to 46 are handled by ModuleBody.
        return super.apply0(moduleMethod);
    }

    /**
     * With no arguments to check, each listed selector only records the procedure and pc 0 and
     * returns 0; the list mirrors apply0's cases, since a selector present only in apply0 would be
     * judged by super.match0.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 18: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 19: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 20: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 21: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 22: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 23: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 24: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 25: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 26: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 27: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 28: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 29: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 30: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 31: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 32: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 33: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 34: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 35: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 36: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 37: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 38: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 39: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 40: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 41: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 42: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 43: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 44: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 45: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 46: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
        }
        // Leaves any other selector, including those of the one-, two- and four-argument forms, to
        // ModuleBody.
        return super.match0(moduleMethod, callContext);
    }

    // Rethrows any throwable unchecked, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original throwable is thrown
        // with its own type and stack trace; the RuntimeException return type is never produced
        // and exists so callers can write throw rethrow(t).
        throw (T) thrown;
    }
}
