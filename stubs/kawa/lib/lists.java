// Stand-in for Kawa's kawa.lib.lists: cons, reverse and the car/cdr family as procedures.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.WrongType;

public class lists extends ModuleBody {
    public static final lists $instance = new lists();
    // Selector n > 2 takes n - 2 cdrs and then the car.
    public static final ModuleMethod car = new ModuleMethod($instance, 1, "car", 4097);
    public static final ModuleMethod cdr = new ModuleMethod($instance, 2, "cdr", 4097);
    public static final ModuleMethod cadr = new ModuleMethod($instance, 3, "cadr", 4097);
    public static final ModuleMethod caddr = new ModuleMethod($instance, 4, "caddr", 4097);
    public static final ModuleMethod cadddr = new ModuleMethod($instance, 5, "cadddr", 4097);

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    // A new list with the items of list in reverse order.
    public static LList reverse(Object list) {
        LList reversed = LList.Empty;
        // The loop stops at the first tail that is not a Pair, so an improper list gives its items
        // reversed, and a non-list gives Empty; Kawa's reverse signals a wrong-type error in both
        // cases.
        for (Object p = list; p instanceof Pair; p = ((Pair) p).cdr) {
            reversed = new Pair(((Pair) p).car, reversed);
        }
        return reversed;
    }

    @Override
    public Object apply1(ModuleMethod m, Object x) throws Throwable {
        if (m.selector < 1 || m.selector > 5) {
            return super.apply1(m, x);
        }
        Object p = x;
        for (int i = m.selector == 2 ? 1 : m.selector - 2; i > 0; i--) {
            p = pair(m, x, p).cdr;
        }
        return m.selector == 2 ? p : pair(m, x, p).car;
    }

    private static Pair pair(ModuleMethod m, Object arg, Object p) {
        try {
            return (Pair) p;
        } catch (ClassCastException e) {
            throw new WrongType(e, m.getName(), 1, arg);
        }
    }
}
