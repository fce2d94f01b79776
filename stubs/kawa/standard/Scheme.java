// Stand-in for Kawa's kawa.standard.Scheme: the language object and the apply procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    // (apply proc a ... list): calls proc with a ... followed by the items of list.
    public static final ProcedureN apply = new ProcedureN("apply") {
        @Override
        public Object applyN(Object[] args) {
            List<Object> spread = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
            Object last = args[args.length - 1];
            if (last instanceof Object[]) {
                spread.addAll(Arrays.asList((Object[]) last));
            } else {
                spread.addAll((List<?>) last);
            }
            return procedure(args[0], "apply").applyN(spread.toArray());
        }
    };

    // (proc args ...): calls proc with the remaining arguments.
    public static final ProcedureN applyToArgs = new ProcedureN("applyToArgs") {
        @Override
        public Object applyN(Object[] args) {
            return procedure(args[0], "applyToArgs").applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    public static Scheme getInstance() {
        return instance;
    }

    private static Procedure procedure(Object p, String caller) {
        try {
            return (Procedure) p;
        } catch (ClassCastException e) {
            throw new WrongType(e, caller, 1, p);
        }
    }
}
