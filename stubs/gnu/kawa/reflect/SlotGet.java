// Stand-in for Kawa's gnu.kawa.reflect.SlotGet: (field obj 'name) reads a public field.
package gnu.kawa.reflect;

import gnu.mapping.ProcedureN;
import java.lang.reflect.Field;

public class SlotGet extends ProcedureN {
    public static final SlotGet field = new SlotGet("field");

    public SlotGet(String name) {
        super(name);
    }

    // args: (object, field-name); a missing field reads as #f.
    @Override
    public Object applyN(Object[] args) {
        Field f = lookupField(args[0], args[1]);
        try {
            return f == null ? Boolean.FALSE : f.get(args[0]);
        } catch (IllegalAccessException e) {
            throw new IllegalArgumentException(e);
        }
    }

    // The public field with this Scheme name, as written or Kawa-mangled (a-b -> a$Mnb); null if none.
    static Field lookupField(Object target, Object name) {
        Class<?> cls = target instanceof Class ? (Class<?>) target : target.getClass();
        String plain = String.valueOf(name);
        String mangled = plain.replace("-", "$Mn").replace("*", "$St").replace("?", "$Qu").replace("!", "$Ex");
        for (String n : new String[] {plain, mangled}) {
            try {
                return cls.getField(n);
            } catch (NoSuchFieldException e) {
                // try the next spelling
            }
        }
        return null;
    }
}
