// Stand-in for Kawa's gnu.kawa.functions.AddOp: + and - over numbers; exact when every operand is.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;

public class AddOp {
    public static final Procedure $Pl = Procedure.of("+", args -> sum(args, 1));
    public static final Procedure $Mn = Procedure.of("-", args -> args.length == 1 ? sum(new Object[] { IntNum.make(0), args[0] }, -1) : sum(args, -1));

    /** The first operand plus (sign 1) or minus (sign -1) each later one. */
    static Number sum(Object[] args, int sign) {
        long exact = 0;
        double inexact = 0;
        boolean isExact = true;
        for (int i = 0; i < args.length; i++) {
            Number n = (Number) args[i];
            int s = i == 0 ? 1 : sign;
            isExact &= Arith.isExact(n);
            exact += s * n.longValue();
            inexact += s * n.doubleValue();
        }
        return isExact ? IntNum.make(exact) : DFloNum.make(inexact);
    }
}
