// Stand-in for Kawa's gnu.kawa.functions.Format: formats a message whose ~A marks take the
// following arguments in turn.
package gnu.kawa.functions;

public class Format {
    public static String formatToString(int start, Object[] formatAndArgs) {
        String format = formatAndArgs[start].toString();
        StringBuilder out = new StringBuilder();
        int next = start + 1, at = 0, mark;
        while ((mark = format.indexOf("~A", at)) >= 0) {
            out.append(format, at, mark).append(next < formatAndArgs.length ? formatAndArgs[next++] : "");
            at = mark + 2;
        }
        return out.append(format.substring(at)).toString();
    }
}
