// Stand-in for Kawa's gnu.kawa.functions.Format: Lisp-style format directives (~A ~S ~D ~% ~~).
package gnu.kawa.functions;

public class Format {
    public static String formatToString(int column, String format, Object... args) {
        StringBuilder sb = new StringBuilder();
        int next = 0;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            char d = i + 1 < format.length() ? Character.toUpperCase(format.charAt(i + 1)) : 0;
            if (c != '~' || d == 0) {
                sb.append(c);
                continue;
            }
            i++;
            if (d == 'A' || d == 'D') {
                sb.append(next < args.length ? String.valueOf(args[next++]) : "");
            } else if (d == 'S') {
                Object a = next < args.length ? args[next++] : null;
                sb.append(a instanceof CharSequence ? "\"" + a + "\"" : String.valueOf(a));
            } else if (d == '%') {
                sb.append('\n');
            } else {
                // Other directives, such as ~T or ~{, are copied out as written here, while Kawa's
                // format interprets them.
                sb.append(d == '~' ? "~" : "~" + format.charAt(i));
            }
        }
        return sb.toString();
    }
}
