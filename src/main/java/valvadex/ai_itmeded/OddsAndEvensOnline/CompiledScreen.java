package valvadex.ai_itmeded.OddsAndEvensOnline;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * What every compiled screen holds alike (InstructionsOptionsEtcScreen keeps its own copy): the form
 * and global environments, the queues that run() fills and $define empties, event dispatch and error
 * reports. A screen's run(CallContext) starts with beginRun, queues its globals, form properties,
 * components and events through global, properties, component and event, and ends with
 * runtime.initRuntime().
 */
public abstract class CompiledScreen extends Form implements Runnable {
    static final SimpleSymbol THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
    static final SimpleSymbol GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
    public Boolean $Stdebug$Mnform$St;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /** The thunk whose value, null, $define binds to *the-null-value*. */
    ModuleMethod nullValueThunk;
    Consumer result;

    public abstract void run(CallContext context);

    /** Makes the two environments, named after the screen, and empties the four queues. */
    void beginRun(CallContext context, SimpleSymbol screenName) {
        result = context.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(screenName));
        FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(screenName), "-global-vars" });
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName.toString());
        form$Mnname$Mnsymbol = screenName;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
    }

    boolean inRepl() {
        return runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    }

    static SimpleSymbol sym(String name) {
        return (SimpleSymbol) new SimpleSymbol(name).readResolve();
    }

    /** The type list of a primitive's or method's arguments, by type names. */
    static LList types(String... names) {
        Object[] symbols = new Object[names.length];
        for (int i = 0; i < names.length; i++) symbols[i] = sym(names[i]);
        return LList.makeList(symbols, 0);
    }

    /** A procedure: the REPL binds the procedure itself; otherwise the thunk that returns it is queued. */
    void procedure(Symbol name, ModuleMethod replProcedure, ModuleMethod thunk) {
        global(name, replProcedure, thunk);
    }

    /** A global or procedure: bound at once in the REPL, else queued with the thunk that makes its value. */
    void global(Symbol name, Object replValue, Object thunk) {
        if (inRepl()) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(name, replValue), result);
        else addToGlobalVars(name, thunk);
    }

    /** A global variable: bound at once in the REPL to its thunk's value, else queued with the thunk. */
    void global(Symbol name, ModuleMethod thunk) {
        try {
            global(name, inRepl() ? thunk.apply0() : null, thunk);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /** The screen's own properties, set by the thunks at once in the REPL, else when $define forces them. */
    void properties(ModuleMethod replThunk, ModuleMethod thunk) {
        try {
            if (inRepl()) Values.writeValues(replThunk.apply0(), result);
            else addToFormDoAfterCreation(new Promise(thunk));
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /** A component in its container; each thunk sets its designer properties (Boolean.FALSE: none). */
    void component(Symbol container, String type, Symbol name, Object replThunk, Object thunk) {
        FString typeName = new FString("com.google.appinventor.components.runtime." + type);
        if (inRepl()) Values.writeValues(runtime.addComponentWithinRepl(container, typeName, name, replThunk), result);
        else addToComponents(container, typeName, name, thunk);
    }

    /** An event handler, bound under its full event name, and its event registered. */
    void event(Symbol component, Symbol event, ModuleMethod handler) {
        SimpleSymbol handlerName = misc.string$To$Symbol(EventDispatcher.makeFullEventName(component.getName(), event.getName()));
        if (inRepl()) {
            runtime.addToCurrentFormEnvironment(handlerName, handler);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, component.getName(), event.getName());
        } else {
            addToFormEnvironment(handlerName, handler);
            addToEvents(component, event);
        }
    }

    public void androidLogForm(Object message) {}

    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object }));
        form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object }));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /** Reports the throwable and shows an alert with its message, titled by its error type. */
    public void processException(Object ex) {
        try {
            ReplApplication.reportError((Throwable) ex);
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /** Runs the handler when the name is still bound to this very component; true when it finished. */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        if (!isBoundInFormEnvironment(registeredSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        }
        if (lookupInFormEnvironment(registeredSymbol) != componentObject) return false;
        try {
            Scheme.apply.apply2(lookupHandler(registeredComponentName, eventName), LList.makeList(args, 0));
            return true;
        } catch (Throwable exception) {
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
            return false;
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen: run() queues, then the screen binds itself and registers its events, binds
     * the globals, forces the form properties, creates every component into its field, runs the
     * property thunks, and initializes each component.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            addToFormEnvironment(form$Mnname$Mnsymbol, this);
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object eventInfo = ((Pair) events).getCar();
                EventDispatcher.registerEventForDelegation(this, lists.car.apply1(eventInfo).toString(), lists.cdr.apply1(eventInfo).toString());
            }
            try {
                addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
                for (Object vars = lists.reverse(global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = ((Pair) vars).getCdr()) {
                    Object varVal = ((Pair) vars).getCar();
                    addToGlobalVarEnvironment((Symbol) lists.car.apply1(varVal), Scheme.applyToArgs.apply1(lists.cadr.apply1(varVal)));
                }
                for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr())
                    misc.force(((Pair) thunks).getCar());
                LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
                for (Object components = componentDescriptors; components != LList.Empty; components = ((Pair) components).getCdr()) {
                    Object componentInfo = ((Pair) components).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentObject = Invoke.make.apply2(lists.cadr.apply1(componentInfo), lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo)));
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                for (Object components = componentDescriptors; components != LList.Empty; components = ((Pair) components).getCdr()) {
                    Object initThunk = lists.cadddr.apply1(((Pair) components).getCar());
                    if (initThunk != Boolean.FALSE) Scheme.applyToArgs.apply1(initThunk);
                }
                for (Object components = componentDescriptors; components != LList.Empty; components = ((Pair) components).getCdr())
                    callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) components).getCar())));
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /** The Runnable entry that $define calls: run(context) with its output dropped. */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(context, failure, consumer);
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
