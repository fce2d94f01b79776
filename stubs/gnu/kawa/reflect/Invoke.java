// Stand-in for Kawa's gnu.kawa.reflect.Invoke: (make class args...) calls a matching public constructor.
package gnu.kawa.reflect;

import gnu.mapping.ProcedureN;
import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class Invoke extends ProcedureN {
    public static final Invoke make = new Invoke("make");

    public Invoke(String name) {
        super(name);
    }

    // args[0] is a Class or a class name (String/FString/Symbol); the rest go to the constructor.
    @Override
    public Object applyN(Object[] args) {
        Class<?> cls;
        try {
            cls = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
        } catch (ClassNotFoundException e) {
            throw new IllegalArgumentException("unknown class " + args[0], e);
        }
        Object[] rest = Arrays.copyOfRange(args, 1, args.length);
        for (Constructor<?> k : cls.getConstructors()) {
            if (accepts(k.getParameterTypes(), rest)) {
                try {
                    return k.newInstance(rest);
                } catch (InvocationTargetException e) {
                    throw uncheck(e.getCause());
                } catch (ReflectiveOperationException e) {
                    throw new IllegalArgumentException("cannot make " + cls.getName(), e);
                }
            }
        }
        throw new IllegalArgumentException("no public constructor of " + cls.getName() + " takes "
                + Arrays.toString(rest));
    }

    // True when each argument can be passed (after unboxing) to the parameter of that position.
    public static boolean accepts(Class<?>[] types, Object[] args) {
        if (types.length != args.length) {
            return false;
        }
        for (int i = 0; i < types.length; i++) {
            Class<?> boxed = MethodType.methodType(types[i]).wrap().returnType();
            if (args[i] == null ? types[i].isPrimitive() : !boxed.isInstance(args[i])) {
                return false;
            }
        }
        return true;
    }
}
