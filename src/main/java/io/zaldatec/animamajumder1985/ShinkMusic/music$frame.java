/*
 * Routes Kawa procedure calls, each identified by its ModuleMethod selector number, either to
 * methods of the music object held in $main or to static lambdas of music. Each arity has a matchN
 * method that checks argument types and stores the arguments in a CallContext, and an applyN
 * method that makes the call for the same selectors. A match returns 0 on success and a negative
 * code when an argument has the wrong type. That code rises by one for each later argument
 * position. Void calls answer Values.empty and Java booleans become Boolean.TRUE or Boolean.FALSE,
 * so the Scheme side always gets an object back. Selectors that no switch lists are handed to
 * ModuleBody.
 */
package io.zaldatec.animamajumder1985.ShinkMusic;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Besides $main, the class holds no state. For each arity, the selector list in a matchN must
 * agree with the list in the applyN of that arity. A selector that match accepts but apply lacks
 * falls through to the superclass's apply.
 */
public class music$frame extends ModuleBody {
    /**
     * The music object that the instance-method selectors call into. Each apply case that uses
     * this.$main needs it set to a music object first. The static music.lambdaN cases in apply0
     * never read it.
     */
    music $main;

    /**
     * Accepts the one-argument selectors. On success it stores the argument in value1, records
     * proc, and sets pc to 1, the number of stored arguments. Selectors 4, 6 and 13 test the
     * argument's type first, so a mismatch is reported here instead of inside apply1.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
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
            // Selector 4 appears again in match2, because lookup-in-form-environment is callable
            // with one or two arguments. Both forms require a Symbol first.
            case 4:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    return 0;
                }
                // -786431 marks the first argument as the mismatched one. match4 uses -786430,
                // -786429 and -786428 for the second, third and fourth positions.
                return -786431;
            case 6:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    return 0;
                }
                return -786431;
            // Selectors 11, 12, 39 and 45 pass any value through, leaving type handling to the
            // music method that receives it.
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
                // Only a Throwable passes this check, as processException reads the value as one,
                // though apply1 forwards it without a cast.
                if (arg1 instanceof Throwable) {
                    ctx.value1 = arg1;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    return 0;
                }
                return -786431;
            case 39:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 45:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Selectors not listed, including every zero-, two- and four-argument selector, defer
            // to ModuleBody's own matching.
            default:
                return super.match1(proc, arg1, ctx);
        }
    }

    /**
     * Performs the call that match1 accepted for the same selector. apply1 is public and can be
     * called without match1, so the casts are repeated, and a ClassCastException is turned into a
     * WrongType that names the Scheme procedure and the argument position. Anything thrown,
     * WrongType included, leaves through rethrow$ unchanged.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) {
        Object result;
        try {
            switch (moduleMethod.selector) {
                case 1:
                    // The music method's return value goes back to the caller as is, with no
                    // wrapping.
                    result = this.$main.getSimpleName(obj);
                    break;
                case 2:
                    this.$main.androidLogForm(obj);
                    // androidLogForm returns nothing, so Values.empty stands as the Scheme result.
                    result = Values.empty;
                    break;
                case 4:
                    {
                        Symbol symbol;
                        try {
                            symbol = (Symbol) obj;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                        }
                        result = this.$main.lookupInFormEnvironment(symbol);
                        break;
                    }
                case 6:
                    {
                        Symbol symbol;
                        try {
                            symbol = (Symbol) obj;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                        }
                        // The Java boolean is mapped to the shared Boolean constants, which is
                        // what the Scheme side reads as true or false.
                        result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                        break;
                    }
                case 11:
                    this.$main.addToFormDoAfterCreation(obj);
                    result = Values.empty;
                    break;
                case 12:
                    this.$main.sendError(obj);
                    result = Values.empty;
                    break;
                case 13:
                    this.$main.processException(obj);
                    result = Values.empty;
                    break;
                case 39:
                    result = this.$main.Notifier1$AfterChoosing(obj);
                    break;
                case 45:
                    result = this.$main.Side_Menu_Layout1$OnMenuItemClick(obj);
                    break;
                default:
                    return super.apply1(moduleMethod, obj);
            }
            return result;
        } catch (Throwable t) {
            // rethrow$ never returns normally. Its RuntimeException return type lets this throw
            // statement end the branch, so the method compiles without declaring checked
            // exceptions.
            throw rethrow$(t);
        }
    }

    /**
     * Two-argument counterpart of match1. Selectors 3, 4 and 7 require the first argument to be a
     * Symbol and return -786431 if it is not. The second argument is never checked, and the other
     * selectors accept both values as given.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
            case 3:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = proc;
                    ctx.pc = 2;
                    return 0;
                }
                return -786431;
            // Two-argument form of the lookup that match1 also handles under selector 4. The
            // second value goes through to the lookup untouched.
            case 4:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = proc;
                    ctx.pc = 2;
                    return 0;
                }
                return -786431;
            case 7:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = proc;
                    ctx.pc = 2;
                    return 0;
                }
                return -786431;
            // Selectors 8, 10 and 16 check neither argument, so addToEvents, addToGlobalVars and
            // lookupHandler get whatever was passed.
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
                return super.match2(proc, arg1, arg2, ctx);
        }
    }

    /**
     * Makes the two-argument calls. Only the first argument is cast, and only for the Symbol-keyed
     * environment selectors. Failures are reported as WrongType at position 1 and rethrown through
     * rethrow$.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
        Object result;
        try {
            switch (moduleMethod.selector) {
                case 3:
                    {
                        Symbol symbol;
                        try {
                            symbol = (Symbol) obj;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "add-to-form-environment", 1, obj);
                        }
                        this.$main.addToFormEnvironment(symbol, obj2);
                        result = Values.empty;
                        break;
                    }
                case 4:
                    {
                        Symbol symbol;
                        try {
                            symbol = (Symbol) obj;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                        }
                        // The result of the two-argument lookup is returned directly as the
                        // procedure's value.
                        result = this.$main.lookupInFormEnvironment(symbol, obj2);
                        break;
                    }
                case 7:
                    {
                        Symbol symbol;
                        try {
                            symbol = (Symbol) obj;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                        }
                        this.$main.addToGlobalVarEnvironment(symbol, obj2);
                        result = Values.empty;
                        break;
                    }
                case 8:
                    this.$main.addToEvents(obj, obj2);
                    result = Values.empty;
                    break;
                case 10:
                    this.$main.addToGlobalVars(obj, obj2);
                    result = Values.empty;
                    break;
                case 16:
                    // Returns whatever lookupHandler yields, without conversion.
                    result = this.$main.lookupHandler(obj, obj2);
                    break;
                default:
                    return super.apply2(moduleMethod, obj, obj2);
            }
            return result;
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Checks the four-argument selectors in argument order and stops at the first mismatch. Values
     * already stored in ctx before the failure stay there. For example, selector 14 with a
     * Component, the string "Button1", the integer 42 and an Object[] stores value1 and value2,
     * fails the String test on 42, and returns -786429.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (proc.selector) {
            case 9:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 14:
                // For dispatchEvent the expected types are Component, String, String and Object[],
                // matching the casts in apply4.
                if (arg1 instanceof Component) {
                    ctx.value1 = arg1;
                    if (arg2 instanceof String) {
                        ctx.value2 = arg2;
                        if (arg3 instanceof String) {
                            ctx.value3 = arg3;
                            if (arg4 instanceof Object[]) {
                                ctx.value4 = arg4;
                                ctx.proc = proc;
                                ctx.pc = 4;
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
                if (arg1 instanceof Component) {
                    ctx.value1 = arg1;
                    if (arg2 instanceof String) {
                        ctx.value2 = arg2;
                        // The third argument is not type-checked for selector 15. Any value is
                        // stored, and apply4 reads it as the Scheme truth of the flag.
                        ctx.value3 = arg3;
                        // Because the third check is skipped for selector 15, a bad fourth
                        // argument returns -786428 and -786429 never occurs here.
                        if (arg4 instanceof Object[]) {
                            ctx.value4 = arg4;
                            ctx.proc = proc;
                            ctx.pc = 4;
                            return 0;
                        }
                        return -786428;
                    }
                    return -786430;
                }
                return -786431;
            // Unlisted four-argument selectors are left to ModuleBody.
            default:
                return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }

    /**
     * Makes the four-argument calls. Selector 9 passes all four values to addToComponents
     * unchecked. Selectors 14 and 15 cast each typed argument and report failures as WrongType
     * with its position.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
        Object result;
        try {
            switch (moduleMethod.selector) {
                case 9:
                    this.$main.addToComponents(obj, obj2, obj3, obj4);
                    result = Values.empty;
                    break;
                case 14:
                    {
                        Component component;
                        try {
                            component = (Component) obj;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchEvent", 1, obj);
                        }
                        String componentName;
                        try {
                            componentName = (String) obj2;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchEvent", 2, obj2);
                        }
                        String eventName;
                        try {
                            eventName = (String) obj3;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchEvent", 3, obj3);
                        }
                        Object[] args;
                        try {
                            args = (Object[]) obj4;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchEvent", 4, obj4);
                        }
                        // dispatchEvent's boolean comes back as a Boolean constant for the Scheme
                        // caller.
                        result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                        break;
                    }
                case 15:
                    {
                        Component component;
                        try {
                            component = (Component) obj;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                        }
                        String eventName;
                        try {
                            eventName = (String) obj2;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                        }
                        Object[] args;
                        try {
                            args = (Object[]) obj4;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                        }
                        // The third argument is compared by reference to Boolean.FALSE. Only that
                        // object gives false, so null, 0 or a Boolean false that is a different
                        // object all give true. The value is never cast, so no WrongType can name
                        // position 3.
                        this.$main.dispatchGenericEvent(component, eventName, obj3 != Boolean.FALSE, args);
                        result = Values.empty;
                        break;
                    }
                default:
                    return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
            }
            return result;
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Zero-argument selectors have nothing to check, so every listed case just records proc and
     * sets pc to 0. Selectors 39 and 45 take one argument and appear only in match1 and apply1.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod proc, CallContext ctx) {
        switch (proc.selector) {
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
            case 46:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 47:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 48:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 49:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 50:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 51:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 52:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 53:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 54:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            default:
                return super.match0(proc, ctx);
        }
    }

    /**
     * Makes the zero-argument calls with an if-chain over the selector. Unlike the other apply
     * methods, this one has no try block. It declares throws Throwable, so exceptions from the
     * lambdas or from $main reach the caller directly without going through rethrow$.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        Object obj;
        int i = moduleMethod.selector;
        if (i == 17) {
            // music.lambda2 and the other lambdaN calls are static, so these selectors work even
            // before $main is set.
            obj = music.lambda2();
        } else if (i == 18) {
            // $define returns nothing, so the call answers Values.empty.
            this.$main.$define();
            obj = Values.empty;
        } else if (i == 19) {
            obj = music.lambda3();
        } else if (i == 20) {
            // The Initialize handler's return value is passed back unchanged, as are the other
            // handler results in this chain.
            obj = this.$main.music$Initialize();
        } else if (i == 21) {
            obj = this.$main.music$BackPressed();
        } else if (i == 22) {
            obj = music.lambda4();
        } else if (i == 23) {
            obj = music.lambda5();
        } else if (i == 24) {
            obj = this.$main.Facebook_Banner1$AdLoaded();
        } else if (i == 25) {
            obj = this.$main.Facebook_Banner1$AdClosed();
        } else if (i == 26) {
            obj = music.lambda6();
        } else if (i == 27) {
            obj = music.lambda7();
        } else if (i == 28) {
            obj = music.lambda8();
        } else if (i == 29) {
            obj = music.lambda9();
        } else if (i == 30) {
            obj = music.lambda10();
        } else if (i == 31) {
            obj = music.lambda11();
        } else if (i == 32) {
            obj = this.$main.AdMob_Banner1$AdLoaded();
        } else if (i == 33) {
            obj = this.$main.AdMob_Banner1$AdClosed();
        } else if (i == 34) {
            obj = music.lambda12();
        } else if (i == 35) {
            obj = music.lambda13();
        } else if (i == 36) {
            obj = this.$main.AdMob_Interstitial1$AdLoaded();
        } else if (i == 37) {
            obj = music.lambda14();
        } else if (i == 38) {
            obj = music.lambda15();
        } else if (i == 40) {
            obj = music.lambda16();
        } else if (i == 41) {
            obj = music.lambda17();
        } else if (i == 42) {
            obj = this.$main.Clock1$Timer();
        } else if (i == 43) {
            obj = music.lambda18();
        } else if (i == 44) {
            obj = music.lambda19();
        } else if (i == 46) {
            obj = music.lambda20();
        } else if (i == 47) {
            obj = music.lambda21();
        } else if (i == 48) {
            obj = music.lambda22();
        } else if (i == 49) {
            obj = music.lambda23();
        } else if (i == 50) {
            obj = music.lambda24();
        } else if (i == 51) {
            obj = music.lambda25();
        } else if (i == 52) {
            obj = music.lambda26();
        } else if (i == 53) {
            obj = music.lambda27();
        } else if (i == 54) {
            obj = this.$main.Clock2$Timer();
        } else {
            // Selectors not in the chain are resolved by ModuleBody.
            return super.apply0(moduleMethod);
        }
        return obj;
    }

    // Rethrows any throwable unchanged without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // At run time the cast to T erases to Throwable and cannot fail, so the original object is
        // thrown again, checked or not, without being wrapped.
        throw (T) thrown;
    }
}
