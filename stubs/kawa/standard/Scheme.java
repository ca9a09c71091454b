// Stand-in for Kawa's kawa.standard.Scheme: the language, apply, and the numeric comparisons.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;

public class Scheme extends Language {
    private static final Scheme INSTANCE = new Scheme();

    public static Scheme getInstance() { return INSTANCE; }

    /** (apply proc arg ... list): the last argument is a list of further arguments. */
    public static final Procedure apply = Procedure.of("apply", args -> {
        Object[] rest = ((LList) args[args.length - 1]).toArray();
        Object[] all = new Object[args.length - 2 + rest.length];
        System.arraycopy(args, 1, all, 0, args.length - 2);
        System.arraycopy(rest, 0, all, args.length - 2, rest.length);
        return ((Procedure) args[0]).applyN(all);
    });

    /** Applies its first argument to the others. */
    public static final Procedure applyToArgs = Procedure.of("apply-to-args", args -> {
        Object[] rest = new Object[args.length - 1];
        System.arraycopy(args, 1, rest, 0, rest.length);
        return ((Procedure) args[0]).applyN(rest);
    });

    public static final Procedure numLss = Procedure.of("<", args -> ((Number) args[0]).doubleValue() < ((Number) args[1]).doubleValue());
    public static final Procedure numGrt = Procedure.of(">", args -> ((Number) args[0]).doubleValue() > ((Number) args[1]).doubleValue());
}
