// Stand-in for Kawa's gnu.kawa.reflect.SlotSet: (set-field! obj 'name value) writes a public field.
package gnu.kawa.reflect;

import gnu.mapping.ProcedureN;
import gnu.mapping.Values;
import java.lang.reflect.Field;

public class SlotSet extends ProcedureN {
    public static final SlotSet set$Mnfield$Ex = new SlotSet("set-field!");

    public SlotSet(String name) {
        super(name);
    }

    // args: (object, field-name, value); a name with no field is ignored.
    @Override
    public Object applyN(Object[] args) {
        Field f = SlotGet.lookupField(args[0], args[1]);
        if (f != null) {
            try {
                f.set(args[0], args[2]);
            } catch (IllegalAccessException e) {
                throw new IllegalArgumentException(e);
            }
        }
        return Values.empty;
    }
}
