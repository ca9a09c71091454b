// Part of the Kawa stand-in: which Java numbers count as exact integers.
package gnu.kawa.functions;

import gnu.math.IntNum;

final class Arith {
    static boolean isExact(Number n) {
        return n instanceof IntNum || n instanceof Integer || n instanceof Long || n instanceof Short || n instanceof Byte;
    }
}
