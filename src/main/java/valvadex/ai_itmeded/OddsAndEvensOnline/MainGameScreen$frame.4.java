package valvadex.ai_itmeded.OddsAndEvensOnline;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes calls from the Kawa runtime to the screen's methods and lambdas by selector number. Each
 * selector accepted in a match method must have a case with the same number in the apply method of
 * the same arity.
 */
public class MainGameScreen$frame extends ModuleBody {
    /**
     * The screen every non-static case acts on. It must be set before any of those selectors is
     * applied.
     */
    MainGameScreen $main;

    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
        // The match step only checks and stores the arguments. Returning 0 accepts the call. A
        // negative result rejects it before apply runs, and the value differs with the position of
        // the failing argument.
        switch (proc.selector) {
            case 66:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                // pc picks which apply method the runtime calls later: 2 goes to apply2, 4 to
                // apply4, and 5 to applyN. A wrong value sends the stored arguments to the wrong
                // arity.
                context.pc = 2;
                return 0;
            case 67:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 70:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            // No type check is made here, so any pair of objects is accepted and passed on as-is.
            case 71:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 73:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 78:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            // Selectors not listed here fall through to the base class, which handles or rejects
            // them.
            default:
                return super.match2(proc, value1, value2, context);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        // The WrongType errors thrown inside this block also go through the catch below and reach
        // the caller unchanged.
        try {
            switch (moduleMethod.selector) {
                case 66: {
                    MainGameScreen screen = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        // Reports the procedure name and the 1-based position of the bad argument.
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    screen.addToFormEnvironment(symbol, arg2);
                    // Calls that return nothing yield Values.empty instead of null.
                    return Values.empty;
                }
                case 67: {
                    MainGameScreen screen = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return screen.lookupInFormEnvironment(symbol, arg2);
                }
                case 70: {
                    MainGameScreen screen = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    screen.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 71:
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 73:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 78:
                    return this.$main.lookupHandler(arg1, arg2);
                default:
                    return super.apply2(moduleMethod, arg1, arg2);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
        switch (proc.selector) {
            // Accepted without type checks. Argument checking, if any, is left to the called
            // method.
            case 72:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            case 77:
                if (!(value1 instanceof MainGameScreen)) {
                    return -786431;
                }
                context.value1 = value1;
                if (!(value2 instanceof Component)) {
                    return -786430;
                }
                context.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                context.value3 = value3;
                if (!(value4 instanceof String)) {
                    return -786428;
                }
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            case 364:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            case 365:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            case 1147:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            default:
                return super.match4(proc, value1, value2, value3, value4, context);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (moduleMethod.selector) {
                case 72:
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 77: {
                    MainGameScreen screen = this.$main;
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
                    // The boolean result is boxed as Boolean.TRUE or Boolean.FALSE for the
                    // runtime.
                    return screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 364:
                    return MainGameScreen.lambda348(arg1, arg2, arg3, arg4);
                case 365:
                    return MainGameScreen.lambda350(arg1, arg2, arg3, arg4);
                case 1147:
                    return this.$main.Web2$GotText(arg1, arg2, arg3, arg4);
                default:
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int matchN(ModuleMethod proc, Object[] values, CallContext context) {
        switch (proc.selector) {
            // The array length is not checked here. applyN reads seven elements, so a shorter
            // array fails there with ArrayIndexOutOfBoundsException.
            case 375:
                context.values = values;
                context.proc = proc;
                context.pc = 5;
                return 0;
            case 376:
                context.values = values;
                context.proc = proc;
                context.pc = 5;
                return 0;
            default:
                return super.matchN(proc, values, context);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object applyN(ModuleMethod moduleMethod, Object[] args) throws Throwable {
        // This method has no catch-and-rethrow like the fixed-arity methods. It declares Throwable
        // instead.
        switch (moduleMethod.selector) {
            case 375:
                // The array is unpacked positionally, so argument order must match the parameters
                // of lambda359 and lambda361.
                return MainGameScreen.lambda359(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
            case 376:
                return MainGameScreen.lambda361(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
            default:
                return super.applyN(moduleMethod, args);
        }
    }

    // Rethrows any throwable unchecked, so checked exceptions pass through apply methods unchanged.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
