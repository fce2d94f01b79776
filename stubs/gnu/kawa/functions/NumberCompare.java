// Stand-in for Kawa's gnu.kawa.functions.NumberCompare: the numeric comparisons "<", ">" and ">=".
package gnu.kawa.functions;

import gnu.mapping.ProcedureN;
import gnu.mapping.WrongType;

public class NumberCompare extends ProcedureN {
    public static final NumberCompare $Ls = new NumberCompare("<");
    public static final NumberCompare $Gr = new NumberCompare(">");
    public static final NumberCompare $Gr$Eq = new NumberCompare(">=");

    public NumberCompare(String name) {
        super(name);
    }

    // True when each argument is less than (greater than, at least) the next one.
    @Override
    public Object applyN(Object[] args) {
        for (int i = 0; i < args.length; i++) {
            if (!(args[i] instanceof Number)) {
                throw new WrongType(getName(), i + 1, args[i]);
            }
            if (i > 0) {
                int order = Double.compare(((Number) args[i - 1]).doubleValue(), ((Number) args[i]).doubleValue());
                if (getName().equals("<") ? order >= 0 : getName().equals(">") ? order <= 0 : order < 0) {
                    return Boolean.FALSE;
                }
            }
        }
        return Boolean.TRUE;
    }
}
