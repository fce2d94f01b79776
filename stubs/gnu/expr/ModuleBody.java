// Stand-in for Kawa's gnu.expr.ModuleBody: the selector-dispatch base of compiled modules (frames).
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * Default dispatch for module bodies: each applyK packs its arguments and, for a varargs method
 * (negative numArgs), passes them to applyN; applyN sends fixed-arity calls of up to four
 * arguments back to applyK. Any other case throws IllegalArgumentException naming the selector and
 * module class. The matchK methods check only the argument count, store the arguments in the
 * CallContext and return 0.
 */
public class ModuleBody {
    public ModuleBody() {
    }

    // Defaults: a varargs method given to applyK goes to applyN; anything else is an unknown selector.
    public Object apply0(ModuleMethod m) throws Throwable {
        return fallback(m, new Object[0]);
    }

    public Object apply1(ModuleMethod m, Object a) throws Throwable {
        return fallback(m, new Object[] {a});
    }

    public Object apply2(ModuleMethod m, Object a, Object b) throws Throwable {
        return fallback(m, new Object[] {a, b});
    }

    public Object apply3(ModuleMethod m, Object a, Object b, Object c) throws Throwable {
        return fallback(m, new Object[] {a, b, c});
    }

    public Object apply4(ModuleMethod m, Object a, Object b, Object c, Object d) throws Throwable {
        return fallback(m, new Object[] {a, b, c, d});
    }

    // Default: a fixed-arity method called with up to 4 arguments goes to applyK.
    public Object applyN(ModuleMethod m, Object[] args) throws Throwable {
        if (m.numArgs() >= 0) {
            switch (args.length) {
                case 0:
                    return apply0(m);
                case 1:
                    return apply1(m, args[0]);
                case 2:
                    return apply2(m, args[0], args[1]);
                case 3:
                    return apply3(m, args[0], args[1], args[2]);
                case 4:
                    return apply4(m, args[0], args[1], args[2], args[3]);
                default:
            }
        }
        throw unknownSelector(m);
    }

    // Default matchK: checks only the argument count against numArgs, then fills ctx and returns 0.
    public int match0(ModuleMethod m, CallContext ctx) {
        return matchArgs(m, new Object[0], ctx);
    }

    public int match1(ModuleMethod m, Object a, CallContext ctx) {
        return matchArgs(m, new Object[] {a}, ctx);
    }

    public int match2(ModuleMethod m, Object a, Object b, CallContext ctx) {
        return matchArgs(m, new Object[] {a, b}, ctx);
    }

    public int match3(ModuleMethod m, Object a, Object b, Object c, CallContext ctx) {
        return matchArgs(m, new Object[] {a, b, c}, ctx);
    }

    public int match4(ModuleMethod m, Object a, Object b, Object c, Object d, CallContext ctx) {
        return matchArgs(m, new Object[] {a, b, c, d}, ctx);
    }

    public int matchN(ModuleMethod m, Object[] args, CallContext ctx) {
        return matchArgs(m, args, ctx);
    }

    // Ends a module run: gives the context its saved consumer back and rethrows a failure, if any.
    public static void runCleanup(CallContext ctx, Throwable failure, Consumer saved) {
        ctx.consumer = saved;
        if (failure != null) {
            throw ModuleBody.<RuntimeException>sneakyThrow(failure);
        }
    }

    private Object fallback(ModuleMethod m, Object[] args) throws Throwable {
        if (m.numArgs() < 0) {
            return applyN(m, args);
        }
        throw unknownSelector(m);
    }

    private static IllegalArgumentException unknownSelector(ModuleMethod m) {
        return new IllegalArgumentException("no code for procedure '" + m.getName() + "' (selector "
                + m.selector + ") in " + m.module.getClass().getName());
    }

    private static int matchArgs(ModuleMethod m, Object[] args, CallContext ctx) {
        int n = args.length;
        int min = m.numArgs() & 0xfff;
        int max = m.numArgs() >> 12;
        if (n < min) {
            return ModuleMethod.NO_MATCH_TOO_FEW_ARGS | n;
        }
        if (max >= 0 && n > max) {
            return ModuleMethod.NO_MATCH_TOO_MANY_ARGS | n;
        }
        ctx.value1 = n > 0 ? args[0] : null;
        ctx.value2 = n > 1 ? args[1] : null;
        ctx.value3 = n > 2 ? args[2] : null;
        ctx.value4 = n > 3 ? args[3] : null;
        ctx.values = args;
        ctx.proc = m;
        ctx.pc = Math.min(n, 5);
        return 0;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
