// Stand-in for Kawa's gnu.mapping.Symbol: a name; symbols are interned, one object per name.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();
    protected final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    // The interned symbol with this name (also reachable as SimpleSymbol.valueOf).
    public static SimpleSymbol valueOf(String name) {
        return TABLE.computeIfAbsent(name, SimpleSymbol::new);
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
