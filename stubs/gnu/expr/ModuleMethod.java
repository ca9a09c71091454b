// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure whose body is the selector's case in its
// module's applyN methods.
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    final Object name;
    final int numArgs;
    private final HashMap<String, Object> properties = new HashMap<>();

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    /**
     * Properties are only stored here; this stub has no getProperty, unlike Kawa's Procedure,
     * which can read them back.
     */
    public void setProperty(String key, Object value) { properties.put(key, value); }

    public Object applyN(Object[] args) throws Throwable {
        int min = numArgs & 0xFFF, max = numArgs >> 12;
        if (args.length < min || (max >= 0 && args.length > Math.max(min, max)))
            throw new IllegalArgumentException("call to " + this + " has " + args.length + " arguments");
        switch (args.length) {
        case 0: return module.apply0(this);
        case 1: return module.apply1(this, args[0]);
        case 2: return module.apply2(this, args[0], args[1]);
        case 3: return module.apply3(this, args[0], args[1], args[2]);
        case 4: return module.apply4(this, args[0], args[1], args[2], args[3]);
        default: return module.applyN(this, args);
        }
    }

    public String toString() { return "#<procedure " + (name == null ? "lambda" + selector : name) + ">"; }
}
