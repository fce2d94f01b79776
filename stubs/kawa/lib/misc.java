// Stand-in for Kawa's kawa.lib.misc: force, string->symbol, symbol->string.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

public class misc {
    public static Object force(Object value) {
        return value instanceof Promise ? ((Promise) value).force() : value;
    }

    // The interned symbol, the same object as Symbol.valueOf(text).
    public static SimpleSymbol string$To$Symbol(CharSequence text) {
        return Symbol.valueOf(text.toString());
    }

    public static String symbol$To$String(Symbol symbol) {
        return symbol.getName();
    }
}
