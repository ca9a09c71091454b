// Stand-in for Kawa's gnu.expr.ModuleBody: the base of the generated frames, which answer the
// selectors they know and leave the others here, where they are refused.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
    public Object apply0(ModuleMethod method) throws Throwable { throw refused(method, 0); }
    public Object apply1(ModuleMethod method, Object a) throws Throwable { throw refused(method, 1); }
    public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable { throw refused(method, 2); }
    public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable { throw refused(method, 3); }
    public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable { throw refused(method, 4); }
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable { throw refused(method, args.length); }

    /** Match methods answer 0 when they take the call; this answer means "no such selector". */
    static final int NO_MATCH = -1;
    public int match0(ModuleMethod method, CallContext context) { return NO_MATCH; }
    public int match1(ModuleMethod method, Object a, CallContext context) { return NO_MATCH; }
    public int match2(ModuleMethod method, Object a, Object b, CallContext context) { return NO_MATCH; }
    public int match3(ModuleMethod method, Object a, Object b, Object c, CallContext context) { return NO_MATCH; }
    public int match4(ModuleMethod method, Object a, Object b, Object c, Object d, CallContext context) { return NO_MATCH; }
    public int matchN(ModuleMethod method, Object[] args, CallContext context) { return NO_MATCH; }

    private static RuntimeException refused(ModuleMethod method, int count) {
        return new IllegalStateException(method + " (selector " + method.selector + ") takes no call with " + count + " arguments here");
    }

    /** Restores the caller's consumer and passes on what the module body threw. */
    public static void runCleanup(CallContext context, Throwable failure, Consumer saved) {
        context.consumer = saved;
        if (failure != null) ModuleBody.<RuntimeException>sneak(failure);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneak(Throwable thrown) throws T { throw (T) thrown; }
}
