// Stand-in for Kawa's gnu.kawa.functions.AddOp: the "+" procedure over numbers.
package gnu.kawa.functions;

import gnu.mapping.ProcedureN;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.math.BigInteger;

public class AddOp extends ProcedureN {
    public static final AddOp $Pl = new AddOp("+");

    public AddOp(String name) {
        super(name);
    }

    // Exact integers stay exact (IntNum); any other number makes the sum a DFloNum.
    @Override
    public Object applyN(Object[] args) {
        BigInteger exact = BigInteger.ZERO;
        double inexact = 0;
        boolean isExact = true;
        for (int i = 0; i < args.length; i++) {
            Object a = args[i];
            if (a instanceof IntNum) {
                exact = exact.add(((IntNum) a).asBigInteger());
            } else if (a instanceof BigInteger) {
                exact = exact.add((BigInteger) a);
            } else if (a instanceof Integer || a instanceof Long || a instanceof Short || a instanceof Byte) {
                exact = exact.add(BigInteger.valueOf(((Number) a).longValue()));
            } else if (a instanceof Number) {
                isExact = false;
                inexact += ((Number) a).doubleValue();
            } else {
                throw new WrongType(getName(), i + 1, a);
            }
        }
        return isExact ? IntNum.make(exact) : DFloNum.make(exact.doubleValue() + inexact);
    }
}
