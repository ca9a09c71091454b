// Stand-in for Kawa's gnu.kawa.functions.DivideOp: integer quotient and modulo (the result takes the
// divisor's sign).
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class DivideOp {
    public static final Procedure quotient = Procedure.of("quotient", args -> IntNum.make(((Number) args[0]).longValue() / ((Number) args[1]).longValue()));
    public static final Procedure modulo = Procedure.of("modulo", args -> IntNum.make(Math.floorMod(((Number) args[0]).longValue(), ((Number) args[1]).longValue())));
}
