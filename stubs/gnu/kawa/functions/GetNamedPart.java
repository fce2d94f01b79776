// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: (obj:name) gives a procedure calling obj's method name.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.ProcedureN;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart extends ProcedureN {
    public static final GetNamedPart getNamedPart = new GetNamedPart("get-named-part");

    public GetNamedPart(String name) {
        super(name);
    }

    // args: (object, member-name); a Class object means its static methods.
    @Override
    public Object applyN(Object[] args) {
        Object target = args[0];
        String member = String.valueOf(args[1]);
        return new ProcedureN(member) {
            @Override
            public Object applyN(Object[] callArgs) {
                return invokeMethod(target, member, callArgs);
            }
        };
    }

    private static Object invokeMethod(Object target, String member, Object[] args) {
        Class<?> cls = target instanceof Class ? (Class<?>) target : target.getClass();
        for (Method m : cls.getMethods()) {
            // Only public methods that take exactly these arguments by boxed type match here, and
            // the first one found wins; Kawa also converts arguments, such as an IntNum for an int
            // parameter.
            if (m.getName().equals(member) && Invoke.accepts(m.getParameterTypes(), args)) {
                try {
                    m.setAccessible(true);
                } catch (RuntimeException notOpen) {
                    // Public method of a public class: callable without it.
                }
                try {
                    return m.invoke(target, args);
                } catch (InvocationTargetException e) {
                    throw uncheck(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalArgumentException(e);
                }
            }
        }
        throw new IllegalArgumentException("no method " + member + " with " + args.length
                + " arguments in " + cls.getName());
    }
}
