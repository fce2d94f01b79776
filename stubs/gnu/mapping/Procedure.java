// Stand-in for Kawa's gnu.mapping.Procedure: a callable value; fixed-arity calls default to applyN.
package gnu.mapping;

public abstract class Procedure {
    protected Object name;

    public Procedure() {
    }

    public Procedure(Object name) {
        this.name = name;
    }

    public String getName() {
        return name == null ? null : name.toString();
    }

    /**
     * These apply methods declare no checked exceptions, while Kawa's declare throws Throwable.
     */
    public Object apply0() {
        return applyN(new Object[0]);
    }

    public Object apply1(Object a) {
        return applyN(new Object[] {a});
    }

    public Object apply2(Object a, Object b) {
        return applyN(new Object[] {a, b});
    }

    public Object apply3(Object a, Object b, Object c) {
        return applyN(new Object[] {a, b, c});
    }

    public Object apply4(Object a, Object b, Object c, Object d) {
        return applyN(new Object[] {a, b, c, d});
    }

    public abstract Object applyN(Object[] args);

    // Rethrows any throwable (checked ones included) without declaring it.
    @SuppressWarnings("unchecked")
    protected static <T extends Throwable> RuntimeException uncheck(Throwable t) throws T {
        throw (T) t;
    }

    @Override
    public String toString() {
        return "#<procedure " + getName() + ">";
    }
}
