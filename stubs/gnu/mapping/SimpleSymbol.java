// Stand-in for Kawa's gnu.mapping.SimpleSymbol: the interned symbol made by Symbol.valueOf.
package gnu.mapping;

public class SimpleSymbol extends Symbol {
    SimpleSymbol(String name) {
        super(name);
    }
}
