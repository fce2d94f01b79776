// Stand-in for Kawa's gnu.mapping.ProcedureN: a procedure taking any number of arguments through applyN.
package gnu.mapping;

public abstract class ProcedureN extends Procedure {
    public ProcedureN() {
    }

    public ProcedureN(Object name) {
        super(name);
    }
}
