// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): the members the
// screens call. Arguments are coerced by their type symbols (any, text, number, boolean, list); a
// value that does not fit raises a YailRuntimeError, as the blocks do. Component
// properties and methods are reached through the components' own Java methods, and globals through
// the active screen's global-variable environment.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.CsvUtil;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public class runtime implements Runnable {
    public static final runtime $instance = new runtime();
    /**
     * Fixed at false in this stub, so code that checks it always takes the built-app path; in App
     * Inventor this flag is a variable that the live-testing companion turns on.
     */
    public static final Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    public static Object $Stthis$Mnform$St;
    private static final java.util.Random RANDOM = new java.util.Random();

    /** The module is ready once its class is loaded. */
    public void run() {}

    public static final Procedure yail$Mnequal$Qu = Procedure.of("=", args -> isYailEqual(args[0], args[1]));
    public static final Procedure yail$Mnnot$Mnequal$Qu = Procedure.of("not =", args -> !isYailEqual(args[0], args[1]));
    public static final Procedure yail$Mnnot = Procedure.of("not", args -> !(Boolean) args[0]);
    public static final Procedure string$Mnto$Mnupper$Mncase = Procedure.of("upcase", args -> args[0].toString().toUpperCase(Locale.ROOT));
    public static final Procedure string$Mncontains = Procedure.of("contains", args -> args[0].toString().contains(args[1].toString()));
    public static final Procedure yail$Mnlist$Mnget$Mnitem = Procedure.of("select list item", args -> {
        List<?> list = (List<?>) args[0];
        return list.get(index(list, args[1], "Select list item: Attempt to get") - 1);
    });
    public static final Procedure make$Mnyail$Mnlist = Procedure.of("make a list", args -> new ArrayList<>(Arrays.asList(args)));
    public static final Procedure yail$Mnlist$Mnlength = Procedure.of("length of list", args -> IntNum.make(((List<?>) args[0]).size()));
    public static final Procedure yail$Mnlist$Mnfrom$Mncsv$Mntable = Procedure.of("list from csv table", args -> CsvUtil.fromCsvTable(args[0].toString()));
    public static final Procedure yail$Mnlist$Mnto$Mncsv$Mnrow = Procedure.of("list to csv row", args -> CsvUtil.toCsvRow((List<?>) args[0]));
    public static final Procedure yail$Mnlist$Mnfrom$Mncsv$Mnrow = Procedure.of("list from csv row", args -> {
        List<Object> rows = CsvUtil.fromCsvTable(args[0].toString());
        return rows.isEmpty() ? new ArrayList<>() : rows.get(0);
    });
    public static final Procedure yail$Mnlist$Mnset$Mnitem$Ex = Procedure.of("replace list item", args -> {
        @SuppressWarnings("unchecked")
        List<Object> list = (List<Object>) args[0];
        list.set(index(list, args[1], "Replace list item: Attempt to replace") - 1, args[2]);
        return null;
    });
    public static final Procedure random$Mninteger = Procedure.of("random integer", args -> {
        // Bounds are cut toward zero here, so low 1.5 and high 3 give 1, 2 or 3, while App
        // Inventor rounds the low bound up and the high bound down, giving 2 or 3.
        long low = ((Number) args[0]).longValue(), high = ((Number) args[1]).longValue();
        return IntNum.make(Math.min(low, high) + RANDOM.nextInt((int) Math.abs(high - low) + 1));
    });
    public static final Procedure yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = Procedure.of("add items to list", args -> {
        @SuppressWarnings("unchecked")
        List<Object> list = (List<Object>) args[0];
        list.addAll(Arrays.asList(args).subList(1, args.length));
        return null;
    });
    public static final Procedure open$Mnanother$Mnscreen = Procedure.of("open another screen", args -> openScreen(args[0], ""));
    public static final Procedure open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = Procedure.of("open another screen with start value",
            args -> openScreen(args[0], args[1]));

    /** The screen opens, in the active screen's package, once the running handler is done. */
    private static Object openScreen(Object name, Object startValue) {
        String screen = Form.getActiveForm().getClass().getPackageName() + "." + name;
        Form.post(() -> Form.openScreen(screen, startValue));
        return null;
    }
    public static final Procedure close$Mnapplication = Procedure.of("close application", args -> {
        Form.post(Form::closeApplication);
        return null;
    });
    public static final Procedure get$Mnstart$Mnvalue = Procedure.of("get start value", args -> Form.getActiveForm().startValue());
    public static final Procedure close$Mnscreen = Procedure.of("close screen", args -> {
        Form.post(() -> Form.closeScreen(""));
        return null;
    });

    /** The item number, from 1, if the list has such an item; else the blocks' error. */
    private static int index(List<?> list, Object number, String attempt) {
        int index = ((Number) number).intValue();
        if (index < 1 || index > list.size())
            throw new YailRuntimeError(attempt + " item number " + index + " of a list of length " + list.size() + ": " + show(list), "Invalid list operation");
        return index;
    }

    /** YAIL's "=": numbers by value (a text that reads as a number counts as that number), lists item by item, else by text. */
    static boolean isYailEqual(Object a, Object b) {
        if (a == null || b == null) return a == b;
        Object na = coerce(a, "number"), nb = coerce(b, "number");
        if (na != NO && nb != NO) return ((Number) na).doubleValue() == ((Number) nb).doubleValue();
        if (a instanceof List && b instanceof List) {
            List<?> la = (List<?>) a, lb = (List<?>) b;
            if (la.size() != lb.size()) return false;
            for (int i = 0; i < la.size(); i++) if (!isYailEqual(la.get(i), lb.get(i))) return false;
            return true;
        }
        return a.equals(b) || (a instanceof CharSequence || b instanceof CharSequence) && show(a).equals(show(b));
    }

    private static final Object NO = new Object();

    /** The value as the type symbol's name asks, or NO when it does not fit. */
    static Object coerce(Object value, Object type) {
        switch (type == null ? "any" : type.toString()) {
        case "text":
            return value == null ? NO : show(value);
        case "number":
            if (value instanceof Number) return value;
            if (!(value instanceof CharSequence)) return NO;
            String text = value.toString().trim();
            try {
                return IntNum.make(Long.parseLong(text));
            } catch (NumberFormatException notInteger) {
                try {
                    return text.isEmpty() || !Character.isDigit(text.charAt(text.length() - 1)) ? NO : DFloNum.make(Double.parseDouble(text));
                } catch (NumberFormatException notNumber) {
                    return NO;
                }
            }
        case "boolean":
            return value instanceof Boolean ? value : NO;
        case "list":
            return value instanceof List ? value : NO;
        default:
            return value;
        }
    }

    /** The text the blocks show for a value: whole numbers without a fraction, lists in brackets. */
    static String show(Object value) {
        if (value instanceof Double || value instanceof Float || value instanceof DFloNum) {
            double d = ((Number) value).doubleValue();
            return d == Math.rint(d) && Math.abs(d) < 1e15 ? Long.toString((long) d) : Double.toString(d);
        }
        if (value instanceof List) {
            StringBuilder text = new StringBuilder("[");
            for (Object item : (List<?>) value) text.append(text.length() > 1 ? ", " : "").append(show(item));
            return text.append("]").toString();
        }
        return String.valueOf(value);
    }

    private static Object[] coerceAll(Object args, Object types, String what) {
        Object[] values = ((LList) args).toArray(), kinds = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++) {
            Object coerced = coerce(values[i], i < kinds.length ? kinds[i] : null);
            if (coerced == NO) throw new YailRuntimeError("The operation " + what + " cannot accept the arguments: "
                    + show(Arrays.asList(values)), "Bad arguments to " + what);
            values[i] = coerced;
        }
        return values;
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) {
        try {
            return ((Procedure) primitive).applyN(coerceAll(args, types, String.valueOf(name)));
        } catch (Throwable e) {
            throw sneak(e);
        }
    }

    private static Form form() { return (Form) $Stthis$Mnform$St; }

    private static Object lookupComponent(Object name) {
        return name instanceof Symbol ? form().lookupInFormEnvironment((Symbol) name) : name;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        return callComponentMethod(component, property, LList.list1(value), LList.list1(type));
    }

    public static Object getProperty$1(Object component, Object property) {
        return callComponentMethod(component, property, LList.Empty, LList.Empty);
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        try {
            return Invoke.invoke(lookupComponent(component), method.toString(), coerceAll(args, types, method.toString()));
        } catch (Throwable e) {
            throw sneak(e);
        }
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        try {
            Environment globals = (Environment) SlotGet.field.apply2(form(), "global$Mnvar$Mnenvironment");
            return globals.isBound(name) ? globals.get(name) : defaultValue;
        } catch (Throwable e) {
            throw sneak(e);
        }
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        form().addToGlobalVarEnvironment(name, value);
        return null;
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        return form().lookupInFormEnvironment(name);
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        form().addToFormEnvironment(name, value);
        return null;
    }

    /** Used only when live testing: the component is built, named and set up at once. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) {
        try {
            Object component = Invoke.make.apply2(type, lookupComponent(containerName));
            SlotSet.set$Mnfield$Ex.apply3(form(), name, component);
            addToCurrentFormEnvironment((Symbol) name, component);
            if (initThunk != Boolean.FALSE) ((Procedure) initThunk).apply0();
            return Values.empty;
        } catch (Throwable e) {
            throw sneak(e);
        }
    }

    /** The blocks' "for each item in list": the procedure is applied to each item in turn. */
    public static Object yailForEach(Object procedure, Object list) {
        Object items = coerce(list, "list");
        if (items == NO) throw new YailRuntimeError("The second argument to foreach is not a list: " + show(list), "Bad list argument to foreach");
        try {
            for (Object item : new ArrayList<>((List<?>) items)) ((Procedure) procedure).apply1(item);
            return null;
        } catch (Throwable e) {
            throw sneak(e);
        }
    }

    /** The blocks' "for each number from start to end by step". */
    public static Object yailForRange(Object procedure, Object start, Object end, Object step) {
        try {
            // Start, end and step are cut to whole numbers here (a step of 0.5 becomes 0), while
            // App Inventor's range also counts in fractional steps, as 0, 0.5, 1 for 0 to 1 by
            // 0.5.
            long from = ((Number) coerce(start, "number")).longValue(), to = ((Number) coerce(end, "number")).longValue();
            long by = ((Number) coerce(step, "number")).longValue();
            for (long n = from; by > 0 ? n <= to : n >= to; n += by) ((Procedure) procedure).apply1(IntNum.make(n));
            return null;
        } catch (Throwable e) {
            throw sneak(e);
        }
    }

    /** "and" over delayed conditions: stops at the first false one. */
    public static Object processAndDelayed$V(Object[] conditions) {
        return delayed(conditions, Boolean.FALSE, "and");
    }

    /** "or" over delayed conditions: stops at the first true one. */
    public static Object processOrDelayed$V(Object[] conditions) {
        return delayed(conditions, Boolean.TRUE, "or");
    }

    private static Object delayed(Object[] conditions, Boolean stopAt, String what) {
        try {
            for (Object condition : conditions) {
                Object value = ((Procedure) condition).apply0();
                if (!(value instanceof Boolean))
                    throw new YailRuntimeError("The operation " + what + " cannot accept the argument " + show(value), "Bad arguments to " + what);
                if (value == stopAt) return stopAt;
            }
            return !stopAt;
        } catch (Throwable e) {
            throw sneak(e);
        }
    }

    public static void setThisForm() { $Stthis$Mnform$St = Form.getActiveForm(); }

    public static void initRuntime() { setThisForm(); }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneak(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
