// Stand-in for Kawa's gnu.kawa.functions.MultiplyOp: * over numbers; exact when every operand is.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;

public class MultiplyOp {
    public static final Procedure $St = Procedure.of("*", args -> {
        long exact = 1;
        double inexact = 1;
        boolean isExact = true;
        for (Object arg : args) {
            Number n = (Number) arg;
            isExact &= Arith.isExact(n);
            // Exact products wrap around on long overflow here, unlike Kawa's unbounded IntNum.
            exact *= n.longValue();
            inexact *= n.doubleValue();
        }
        return isExact ? IntNum.make(exact) : DFloNum.make(inexact);
    });
}
