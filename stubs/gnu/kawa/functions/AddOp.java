// Stand-in for Kawa's gnu.kawa.functions.AddOp: the "+" and "-" procedures over numbers.
package gnu.kawa.functions;

import gnu.mapping.ProcedureN;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.math.BigInteger;

public class AddOp extends ProcedureN {
    public static final AddOp $Pl = new AddOp("+");
    public static final AddOp $Mn = new AddOp("-");

    public AddOp(String name) {
        super(name);
    }

    // Exact integers stay exact (IntNum); any other number makes the sum a DFloNum. "-" subtracts the rest from the
    // first argument (one argument: negates it).
    @Override
    public Object applyN(Object[] args) {
        BigInteger exact = BigInteger.ZERO;
        double inexact = 0;
        boolean isExact = true;
        for (int i = 0; i < args.length; i++) {
            Object a = args[i];
            boolean minus = getName().equals("-") && (i > 0 || args.length == 1);
            if (a instanceof IntNum) {
                exact = exact.add(minus ? ((IntNum) a).asBigInteger().negate() : ((IntNum) a).asBigInteger());
            } else if (a instanceof BigInteger) {
                exact = exact.add(minus ? ((BigInteger) a).negate() : (BigInteger) a);
            } else if (a instanceof Integer || a instanceof Long || a instanceof Short || a instanceof Byte) {
                exact = exact.add(BigInteger.valueOf(minus ? -((Number) a).longValue() : ((Number) a).longValue()));
            } else if (a instanceof Number) {
                // Any other Number, such as an exact rational, is summed as a double here, whereas
                // Kawa keeps rationals exact.
                isExact = false;
                inexact += minus ? -((Number) a).doubleValue() : ((Number) a).doubleValue();
            } else {
                throw new WrongType(getName(), i + 1, a);
            }
        }
        return isExact ? IntNum.make(exact) : DFloNum.make(exact.doubleValue() + inexact);
    }
}
