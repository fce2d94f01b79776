// Stand-in for Kawa's gnu.mapping.Environment: a named table of symbol bindings.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class Environment {
    private final String name;
    private final Map<Symbol, Object> bindings = new HashMap<>();

    protected Environment(String name) {
        this.name = name;
    }

    public static Environment make(String name) {
        return new Environment(name);
    }

    public String getName() {
        return name;
    }

    public synchronized void put(Symbol symbol, Object value) {
        bindings.put(symbol, value);
    }

    // The bound value, or null when unbound.
    public synchronized Object get(Symbol symbol) {
        // Kawa's Environment.get(Symbol) throws UnboundLocationException for an unbound symbol
        // instead of returning null.
        return bindings.get(symbol);
    }

    public synchronized Object get(Symbol symbol, Object ifUnbound) {
        return bindings.containsKey(symbol) ? bindings.get(symbol) : ifUnbound;
    }

    public synchronized boolean isBound(Symbol symbol) {
        return bindings.containsKey(symbol);
    }

    public synchronized Object remove(Symbol symbol) {
        return bindings.remove(symbol);
    }

    @Override
    public String toString() {
        return "#<environment " + name + ">";
    }
}
