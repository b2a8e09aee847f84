/*
 * Routes calls made through the Kawa procedure protocol to one Screen95 instance, choosing the
 * target by the integer selector carried on each ModuleMethod. Each arity handled here (zero, one,
 * two and four arguments) has a matchN method and an applyN method. The matchN method checks
 * argument types and stores the arguments, the procedure and the argument count in the
 * CallContext. The applyN method casts the arguments and calls the Screen95 method for that
 * selector. A selector needs a case in both methods of its arity; unlisted selectors go to the
 * ModuleBody superclass in both.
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
 * Holds no state of its own except $main, and every instance-method branch reads that field, so it
 * must be set before those selectors are applied; only the static lambda cases in apply0 work
 * without it.
 */
public class Screen95$frame extends ModuleBody {
/**
 * The Screen95 instance that receives every forwarded call; it is read on each dispatch rather
 * than copied into the CallContext.
 */
Screen95 $main;

/**
 * Handles the one-argument selectors 1, 2, 4, 6, 11, 12 and 13. Methods that return nothing are
 * answered with Values.empty, so the caller receives the empty multiple-value result instead of
 * null.
 */
public Object apply1(ModuleMethod moduleMethod, Object arg1) {
    // Any throwable from the target method, checked or not, including the WrongType built below,
    // leaves through rethrow with its original type, so apply1 needs no throws clause.
    try {
        switch (moduleMethod.selector) {
            case 1:
                return this.$main.getSimpleName(arg1);
            case 2:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 4: {
                Screen95 screen = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    // A failed cast becomes a WrongType that carries the Scheme-style procedure
                    // name and argument position 1, so the error names the procedure being called
                    // rather than this class.
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return screen.lookupInFormEnvironment(symbol);
            }
            case 6: {
                Screen95 screen = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The primitive result is boxed into the shared Boolean constants, so callers can
                // compare the result by identity with Boolean.FALSE.
                return screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 11:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 12:
                this.$main.sendError(arg1);
                return Values.empty;
            // No cast here: arg1 goes through as Object, so the Throwable requirement for this
            // selector is checked only in match1.
            case 13:
                this.$main.processException(arg1);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, arg1);
        }
    } catch (Throwable thrown) {
        throw rethrow(thrown);
    }
}

/**
 * Returns 0 when the argument suits the selector, after storing it in value1, the procedure in
 * proc and the count 1 in pc. Returns a negative code, and leaves proc and pc unset, when a type
 * check fails. Selectors 4 and 6 need a Symbol and selector 13 needs a Throwable; selectors 1, 2,
 * 11 and 12 accept any object, null included.
 */
public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
    int selector = moduleMethod.selector;
    if (selector == 1) {
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    } else if (selector == 2) {
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    } else if (selector == 4) {
        // A null arg1 also fails instanceof, so null is rejected here with the first-argument
        // code, even though the cast in apply1 would let null through.
        if (!(arg1 instanceof Symbol)) {
            return -786431;
        }
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    } else if (selector == 6) {
        if (!(arg1 instanceof Symbol)) {
            return -786431;
        }
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    } else if (selector == 11) {
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    } else if (selector == 12) {
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    } else if (selector != 13) {
        return super.match1(moduleMethod, arg1, callContext);
    } else {
        if (!(arg1 instanceof Throwable)) {
            return -786431;
        }
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}

/**
 * Handles the two-argument selectors 3, 4, 7, 8, 10 and 16. Only selectors 3, 4 and 7 cast their
 * first argument, to Symbol, and arg2 always passes through as Object.
 */
public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
    try {
        switch (moduleMethod.selector) {
            case 3: {
                Screen95 screen = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                screen.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            // Selector 4 is also handled in apply1. Here the same selector reaches the
            // two-argument lookupInFormEnvironment overload and passes arg2 as its second
            // parameter.
            case 4: {
                Screen95 screen = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return screen.lookupInFormEnvironment(symbol, arg2);
            }
            case 7: {
                Screen95 screen = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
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
                // The handler lookup is the one two-argument case whose result goes back to the
                // caller; the others return Values.empty.
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    } catch (Throwable thrown) {
        throw rethrow(thrown);
    }
}

/**
 * Mirrors apply2: on a match it stores both arguments in value1 and value2 and sets pc to 2. Only
 * selectors 3, 4 and 7 check a type, that the first argument is a Symbol; the others accept any
 * pair.
 */
public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
    int selector = moduleMethod.selector;
    if (selector == 3) {
        if (!(arg1 instanceof Symbol)) {
            return -786431;
        }
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    } else if (selector == 4) {
        if (!(arg1 instanceof Symbol)) {
            return -786431;
        }
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    } else if (selector == 7) {
        if (!(arg1 instanceof Symbol)) {
            return -786431;
        }
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    } else if (selector == 8) {
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    } else if (selector == 10) {
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    } else if (selector != 16) {
        return super.match2(moduleMethod, arg1, arg2, callContext);
    } else {
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    }
}

/**
 * Handles selectors 9, 14 and 15. Selector 9 passes all four arguments untyped. Selectors 14 and
 * 15 cast each typed argument in its own try, so the WrongType names the exact failing position:
 * positions 1 to 4 for selector 14, and 1, 2 and 4 for selector 15.
 */
public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
    try {
        switch (moduleMethod.selector) {
            case 9:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 14: {
                Screen95 screen = this.$main;
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // Boxed to the shared Boolean constants, as in apply1.
                return screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 15: {
                Screen95 screen = this.$main;
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                String eventName;
                try {
                    eventName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                // The third argument is never cast. Any value other than the Boolean.FALSE
                // instance, null included, counts as true, and the test is by identity. For
                // example, Boolean.TRUE or a string gives true, and only Boolean.FALSE gives
                // false.
                boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                screen.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    } catch (Throwable thrown) {
        throw rethrow(thrown);
    }
}

/**
 * Checks the arguments in order and stops at the first failure, returning a code one higher for
 * each later position: -786431 for argument 1 up to -786428 for argument 4. CallContext fields
 * stored before the failure stay set, but proc and pc are set only on success.
 */
public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
    int selector = moduleMethod.selector;
    if (selector == 9) {
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    } else if (selector == 14) {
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
            return -786428;
        }
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    } else if (selector != 15) {
        return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
    } else {
        if (!(arg1 instanceof Component)) {
            return -786431;
        }
        callContext.value1 = arg1;
        if (!(arg2 instanceof String)) {
            return -786430;
        }
        callContext.value2 = arg2;
        // Selector 15 stores arg3 and arg4 without checks. A fourth argument that is not an array
        // is caught only by the cast in apply4, and arg3 needs no check because apply4 reads it as
        // a truth value.
        callContext.value3 = arg3;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    }
}

/**
 * Handles the zero-argument selectors 17 to 46. Most call static lambdaN methods of Screen95 and
 * do not touch $main; selectors 18, 20, 23, 28, 33 and 44 call instance methods on $main. Unlike
 * the other applyN methods it declares throws Throwable and has no catch, so exceptions propagate
 * from here directly.
 */
public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
        case 17:
            return Screen95.lambda2();
        case 18:
            // $define is void here, so this case returns Values.empty as its result.
            this.$main.$define();
            return Values.empty;
        case 19:
            return Screen95.lambda3();
        case 20:
            return this.$main.Screen95$Initialize();
        case 21:
            return Screen95.lambda4();
        case 22:
            return Screen95.lambda5();
        case 23:
            return this.$main.AdMob_Banner1$AdLoaded();
        case 24:
            return Screen95.lambda6();
        case 25:
            return Screen95.lambda7();
        case 26:
            return Screen95.lambda8();
        case 27:
            return Screen95.lambda9();
        case 28:
            return this.$main.Кнопка1$Click();
        case 29:
            return Screen95.lambda10();
        case 30:
            return Screen95.lambda11();
        case 31:
            return Screen95.lambda12();
        case 32:
            return Screen95.lambda13();
        case 33:
            return this.$main.Кнопка2$Click();
        case 34:
            return Screen95.lambda14();
        case 35:
            return Screen95.lambda15();
        case 36:
            return Screen95.lambda16();
        case 37:
            return Screen95.lambda17();
        case 38:
            return Screen95.lambda18();
        case 39:
            return Screen95.lambda19();
        case 40:
            return Screen95.lambda20();
        case 41:
            return Screen95.lambda21();
        case 42:
            return Screen95.lambda22();
        case 43:
            return Screen95.lambda23();
        case 44:
            return this.$main.Кнопка4$Click();
        case 45:
            return Screen95.lambda24();
        case 46:
            return Screen95.lambda25();
        default:
            return super.apply0(moduleMethod);
    }
}

/**
 * Accepts each selector from 17 to 46 without checks, since there are no arguments to test; it
 * only records the procedure and sets pc to 0. This range must stay in step with apply0, because a
 * selector present in only one of them is sent to the superclass by the other.
 */
public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
        case 17:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 18:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 19:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 20:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 21:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 22:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 23:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 24:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 25:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 26:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 27:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 28:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 29:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 30:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 31:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 32:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 33:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 34:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 35:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 36:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 37:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 38:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 39:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 40:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 41:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 42:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 43:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 44:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 45:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 46:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        default:
            return super.match0(moduleMethod, callContext);
    }
}

// Rethrows any throwable, checked or not, without declaring it.
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased at run time, so the original object is thrown with its real type.
    // The RuntimeException return type lets callers write throw rethrow(...), which tells the
    // compiler the branch ends there; the method never actually returns.
    throw (T) thrown;
}
}
