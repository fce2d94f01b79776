// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that runs its module's matchK/applyK for a selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.HashMap;
import java.util.Map;

/**
 * Runs its module's matchK and then applyK for its selector. A varargs method (negative numArgs)
 * and any call with more than four arguments go through the module's matchN and applyN. A nonzero
 * match code becomes WrongType for a bad-type code, or IllegalArgumentException about the argument
 * count for any other code. Throwables from the module pass through uncheck, and properties live
 * in a map created on first set.
 */
public class ModuleMethod extends Procedure {
    // Error codes returned by matchK; the low 16 bits give the argument number or count.
    public static final int NO_MATCH_TOO_FEW_ARGS = 0xfff10000;
    public static final int NO_MATCH_TOO_MANY_ARGS = 0xfff20000;
    public static final int NO_MATCH_BAD_TYPE = 0xfff40000;

    public ModuleBody module;
    public int selector;
    // min | (max << 12); a negative max (e.g. -4096) means "any number", called through applyN.
    protected int numArgs;
    private Map<Object, Object> properties;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        super(name);
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
    }

    public int numArgs() {
        return numArgs;
    }

    public void setProperty(Object key, Object value) {
        if (properties == null) {
            properties = new HashMap<>();
        }
        properties.put(key, value);
    }

    public Object getProperty(Object key, Object ifAbsent) {
        return properties == null ? ifAbsent : properties.getOrDefault(key, ifAbsent);
    }

    @Override
    public Object apply0() {
        if (numArgs < 0) {
            return applyN(new Object[0]);
        }
        check(module.match0(this, CallContext.getInstance()), new Object[0]);
        try {
            return module.apply0(this);
        } catch (Throwable t) {
            throw uncheck(t);
        }
    }

    @Override
    public Object apply1(Object a) {
        if (numArgs < 0) {
            return applyN(new Object[] {a});
        }
        check(module.match1(this, a, CallContext.getInstance()), new Object[] {a});
        try {
            return module.apply1(this, a);
        } catch (Throwable t) {
            throw uncheck(t);
        }
    }

    @Override
    public Object apply2(Object a, Object b) {
        if (numArgs < 0) {
            return applyN(new Object[] {a, b});
        }
        check(module.match2(this, a, b, CallContext.getInstance()), new Object[] {a, b});
        try {
            return module.apply2(this, a, b);
        } catch (Throwable t) {
            throw uncheck(t);
        }
    }

    @Override
    public Object apply3(Object a, Object b, Object c) {
        if (numArgs < 0) {
            return applyN(new Object[] {a, b, c});
        }
        check(module.match3(this, a, b, c, CallContext.getInstance()), new Object[] {a, b, c});
        try {
            return module.apply3(this, a, b, c);
        } catch (Throwable t) {
            throw uncheck(t);
        }
    }

    @Override
    public Object apply4(Object a, Object b, Object c, Object d) {
        if (numArgs < 0) {
            return applyN(new Object[] {a, b, c, d});
        }
        check(module.match4(this, a, b, c, d, CallContext.getInstance()), new Object[] {a, b, c, d});
        try {
            return module.apply4(this, a, b, c, d);
        } catch (Throwable t) {
            throw uncheck(t);
        }
    }

    // Fixed arity up to 4 goes to applyK; varargs and longer calls go to the module's matchN/applyN.
    @Override
    public Object applyN(Object[] args) {
        if (numArgs >= 0 && args.length <= 4) {
            switch (args.length) {
                case 0:
                    return apply0();
                case 1:
                    return apply1(args[0]);
                case 2:
                    return apply2(args[0], args[1]);
                case 3:
                    return apply3(args[0], args[1], args[2]);
                default:
                    return apply4(args[0], args[1], args[2], args[3]);
            }
        }
        check(module.matchN(this, args, CallContext.getInstance()), args);
        try {
            return module.applyN(this, args);
        } catch (Throwable t) {
            throw uncheck(t);
        }
    }

    private void check(int code, Object[] args) {
        if (code == 0) {
            return;
        }
        int arg = code & 0xffff;
        if ((code & 0xffff0000) == NO_MATCH_BAD_TYPE) {
            throw new WrongType(getName(), arg, arg >= 1 && arg <= args.length ? args[arg - 1] : null);
        }
        throw new IllegalArgumentException("call to '" + getName() + "' has wrong number of arguments ("
                + args.length + ")");
    }
}
