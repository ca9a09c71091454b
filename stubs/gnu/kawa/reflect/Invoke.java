// Stand-in for Kawa's gnu.kawa.reflect.Invoke: make builds an object of a named class; invoke calls
// a public method by name, fitting numbers to the parameter types.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Invoke {
    public static final Procedure make = Procedure.of("make", args -> {
        Class<?> type = Class.forName(args[0].toString());
        // Takes the first public constructor with the right argument count and does not check
        // argument types, whereas Kawa chooses among overloads by the arguments' types.
        for (Constructor<?> constructor : type.getConstructors()) {
            if (constructor.getParameterCount() == args.length - 1) {
                Object[] params = new Object[args.length - 1];
                System.arraycopy(args, 1, params, 0, params.length);
                return unwrap(() -> constructor.newInstance(params));
            }
        }
        throw new NoSuchMethodException("no constructor of " + type.getName() + " takes " + (args.length - 1) + " arguments");
    });

    public static Object invoke(Object target, String name, Object[] args) throws Throwable {
        // Takes the first public method whose name and argument count match, again without Kawa's
        // choice among overloads by argument type.
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                Object[] params = new Object[args.length];
                for (int i = 0; i < args.length; i++) params[i] = fit(args[i], types[i]);
                return unwrap(() -> method.invoke(target, params));
            }
        }
        throw new NoSuchMethodException(target.getClass().getSimpleName() + " has no method " + name + " of " + args.length + " arguments");
    }

    private static Object fit(Object value, Class<?> type) {
        if (!(value instanceof Number)) return value;
        Number n = (Number) value;
        if (type == int.class || type == Integer.class) return n.intValue();
        if (type == long.class || type == Long.class) return n.longValue();
        if (type == float.class || type == Float.class) return n.floatValue();
        if (type == double.class || type == Double.class) return n.doubleValue();
        return value;
    }

    private interface Call { Object run() throws Exception; }

    private static Object unwrap(Call call) throws Throwable {
        try {
            return call.run();
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
