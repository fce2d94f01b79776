// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): properties, methods, primitives, screens.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailDictionary;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.WeakHashMap;
import java.util.regex.Pattern;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();

    public static Object $Stthe$Mnnull$Mnvalue$St = null;
    public static Object $Stthis$Mnform$St = null;
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

    private static final int ANY = -4096;

    public static final ModuleMethod get$Mnproperty = proc(1, "get-property", 2);
    public static final ModuleMethod make$Mnyail$Mnlist = proc(2, "make-yail-list", ANY);
    public static final ModuleMethod string$Mnreplace$Mnall = proc(3, "string-replace-all", 3);
    public static final ModuleMethod yail$Mnequal$Qu = proc(4, "yail-equal?", 2);
    public static final ModuleMethod yail$Mnnot$Mnequal$Qu = proc(5, "yail-not-equal?", 2);
    public static final ModuleMethod string$Mncontains = proc(6, "string-contains", 2);
    public static final ModuleMethod string$Mnsplit = proc(7, "string-split", 2);
    public static final ModuleMethod string$Mnto$Mnupper$Mncase = proc(8, "string-to-upper-case", 1);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = proc(9, "yail-list-get-item", 2);
    public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = proc(10, "yail-list-add-to-list!", ANY + 1);
    public static final ModuleMethod yail$Mnlist$Mnreverse = proc(11, "yail-list-reverse", 1);
    public static final ModuleMethod make$Mnyail$Mndictionary = proc(12, "make-yail-dictionary", ANY);
    public static final ModuleMethod make$Mndictionary$Mnpair = proc(13, "make-dictionary-pair", 2);
    public static final ModuleMethod random$Mninteger = proc(14, "random-integer", 2);
    public static final ModuleMethod text$Mndeobfuscate = proc(15, "text-deobfuscate", 2);
    public static final ModuleMethod get$Mnstart$Mnvalue = proc(16, "get-start-value", 0);
    public static final ModuleMethod open$Mnanother$Mnscreen = proc(17, "open-another-screen", 1);
    public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue =
            proc(18, "open-another-screen-with-start-value", 2);
    public static final ModuleMethod close$Mnscreen = proc(19, "close-screen", 0);
    public static final ModuleMethod close$Mnapplication = proc(20, "close-application", 0);
    public static final ModuleMethod string$Mnto$Mnlower$Mncase = proc(21, "string-to-lower-case", 1);
    public static final ModuleMethod string$Mnempty$Qu = proc(23, "string-empty?", 1);
    public static final ModuleMethod yail$Mnlist$Mnempty$Qu = proc(27, "yail-list-empty?", 1);
    // (or-delayed thunk ...): the first value that is not false, running the thunks in order until it is found.
    public static final ModuleMethod or$Mndelayed = proc(28, "or-delayed", ANY);

    private static final Pattern NUMBER = Pattern.compile("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");
    private static final Pattern INTEGER = Pattern.compile("[-+]?\\d+");
    private static final Random RANDOM = new Random();
    // Values of properties that no component method takes ("cosmetic" ones), per component.
    private static final Map<Object, Map<String, Object>> PROPERTIES = Collections.synchronizedMap(new WeakHashMap<>());

    // arity: a fixed count, or ANY + minimum for a varargs procedure
    private static ModuleMethod proc(int selector, String name, int arity) {
        return new ModuleMethod($instance, selector, name, arity >= 0 ? arity | arity << 12 : arity);
    }

    @Override
    public void run() {
    }

    public static void initRuntime() {
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    // ---- procedure dispatch ----

    @Override
    public Object apply0(ModuleMethod m) throws Throwable {
        return call(m, new Object[0]);
    }

    @Override
    public Object apply1(ModuleMethod m, Object a) throws Throwable {
        return call(m, new Object[] {a});
    }

    @Override
    public Object apply2(ModuleMethod m, Object a, Object b) throws Throwable {
        return call(m, new Object[] {a, b});
    }

    @Override
    public Object apply3(ModuleMethod m, Object a, Object b, Object c) throws Throwable {
        return call(m, new Object[] {a, b, c});
    }

    @Override
    public Object apply4(ModuleMethod m, Object a, Object b, Object c, Object d) throws Throwable {
        return call(m, new Object[] {a, b, c, d});
    }

    @Override
    public Object applyN(ModuleMethod m, Object[] args) throws Throwable {
        return call(m, args);
    }

    private static Object call(ModuleMethod m, Object[] a) {
        switch (m.selector) {
            case 1:
                return getProperty(a[0], a[1]);
            case 2:
                return YailList.makeList(a);
            case 3:
                return coerceToText(a[0]).replace(coerceToText(a[1]), coerceToText(a[2]));
            case 4:
                return yailEqual(a[0], a[1]) ? Boolean.TRUE : Boolean.FALSE;
            case 5:
                return yailEqual(a[0], a[1]) ? Boolean.FALSE : Boolean.TRUE;
            case 6:
                return coerceToText(a[0]).contains(coerceToText(a[1])) ? Boolean.TRUE : Boolean.FALSE;
            case 7:
                return split(coerceToText(a[0]), coerceToText(a[1]));
            case 8:
                return coerceToText(a[0]).toUpperCase();
            case 9:
                return listItem(a[0], a[1]);
            case 10:
                YailList target = coerceToList(a[0]);
                for (int i = 1; i < a.length; i++) {
                    target.add(a[i]);
                }
                return Values.empty;
            case 11:
                List<Object> items = new ArrayList<>(java.util.Arrays.asList(coerceToList(a[0]).toArray()));
                Collections.reverse(items);
                return YailList.makeList(items);
            case 12:
                YailDictionary dictionary = new YailDictionary();
                for (Object pair : a) {
                    YailList entry = coerceToList(pair);
                    dictionary.put(entry.getObject(0), entry.getObject(1));
                }
                return dictionary;
            case 13:
                return YailList.makeList(new Object[] {a[0], a[1]});
            case 14:
                return randomInteger(coerceToNumber(a[0]).doubleValue(), coerceToNumber(a[1]).doubleValue());
            case 15:
                return textDeobfuscate(a[0], a[1]);
            case 16:
                return currentForm().getStartValueText();
            case 17:
                return openScreen(coerceToText(a[0]), null);
            case 18:
                // The start value goes across as plain text in this stub, whereas App Inventor
                // JSON-encodes it and get start value decodes it, so a list does not come back as
                // a list here.
                return openScreen(coerceToText(a[0]), coerceToText(a[1]));
            case 19:
                currentForm().finish();
                return Values.empty;
            case 20:
                currentForm().finishAffinity();
                return Values.empty;
            case 21:
                return coerceToText(a[0]).toLowerCase();
            case 23:
                return coerceToText(a[0]).isEmpty() ? Boolean.TRUE : Boolean.FALSE;
            case 27:
                return coerceToList(a[0]).length() == 0 ? Boolean.TRUE : Boolean.FALSE;
            case 28:
                for (Object thunk : a) {
                    Object value = ((Procedure) thunk).apply0();
                    if (value != Boolean.FALSE) {
                        return value;
                    }
                }
                return Boolean.FALSE;
            default:
                throw new IllegalArgumentException("unknown runtime procedure " + m.getName());
        }
    }

    // ---- primitives ----

    /** Hidden strings stay hidden: this never decodes. */
    public static String textDeobfuscate(Object text, Object key) {
        return "";
    }

    private static YailList split(String text, String at) {
        List<Object> pieces = new ArrayList<>();
        if (at.isEmpty()) {
            for (char c : text.toCharArray()) {
                pieces.add(String.valueOf(c));
            }
        } else {
            Collections.addAll(pieces, (Object[]) text.split(Pattern.quote(at), -1));
        }
        return YailList.makeList(pieces);
    }

    private static Object listItem(Object list, Object index) {
        YailList items = coerceToList(list);
        int i = coerceToNumber(index).intValue();
        if (i < 1 || i > items.length()) {
            throw new YailRuntimeError("Select list item: Attempt to get item number " + i + " of a list of length "
                    + items.length() + ": " + items, "Invalid list operation");
        }
        return items.getObject(i - 1);
    }

    private static Object randomInteger(double low, double high) {
        long lo = (long) Math.ceil(Math.min(low, high));
        long hi = (long) Math.floor(Math.max(low, high));
        return lo + (long) (RANDOM.nextDouble() * (hi - lo + 1));
    }

    public static boolean yailEqual(Object a, Object b) {
        if (a == b) {
            return true;
        }
        if (a instanceof YailList && b instanceof YailList) {
            YailList x = (YailList) a;
            YailList y = (YailList) b;
            if (x.size() != y.size()) {
                return false;
            }
            for (int i = 1; i < x.size(); i++) {
                if (!yailEqual(x.get(i), y.get(i))) {
                    return false;
                }
            }
            return true;
        }
        Number x = asNumber(a);
        Number y = asNumber(b);
        if (x != null && y != null) {
            return isIntegral(x) && isIntegral(y) ? toBigInteger(x).equals(toBigInteger(y))
                    : x.doubleValue() == y.doubleValue();
        }
        return coerceToText(a).equals(coerceToText(b));
    }

    private static Object openScreen(String screenName, String startValue) {
        Form form = currentForm();
        Intent intent = new Intent();
        intent.setClassName(form, form.getClass().getPackage().getName() + "." + screenName);
        if (startValue != null) {
            intent.putExtra(Form.START_VALUE_EXTRA, startValue);
        }
        form.startActivity(intent);
        return Values.empty;
    }

    // ---- coercions ----

    /** Text as App Inventor shows it: whole numbers without ".0", lists as JSON. */
    public static String coerceToText(Object value) {
        if (value == null || value == Values.empty) {
            return "";
        }
        if (value instanceof Number) {
            return formatNumber((Number) value);
        }
        return value.toString();
    }

    private static String formatNumber(Number n) {
        if (isIntegral(n)) {
            return toBigInteger(n).toString();
        }
        double d = n.doubleValue();
        if (!Double.isInfinite(d) && d == Math.rint(d) && Math.abs(d) < 1e15) {
            return Long.toString((long) d);
        }
        return Double.toString(d);
    }

    private static boolean isIntegral(Number n) {
        return n instanceof Integer || n instanceof Long || n instanceof Short || n instanceof Byte
                || n instanceof BigInteger || n instanceof gnu.math.IntNum;
    }

    private static BigInteger toBigInteger(Number n) {
        return n instanceof BigInteger ? (BigInteger) n
                : n instanceof gnu.math.IntNum ? ((gnu.math.IntNum) n).asBigInteger() : BigInteger.valueOf(n.longValue());
    }

    /** A Number, or null when the value is not a number nor numeric text. */
    private static Number asNumber(Object value) {
        if (value instanceof Number) {
            return (Number) value;
        }
        if (value instanceof CharSequence) {
            String text = value.toString().trim();
            if (INTEGER.matcher(text).matches()) {
                BigInteger big = new BigInteger(text.startsWith("+") ? text.substring(1) : text);
                return big.bitLength() < 64 ? (Number) big.longValue() : big;
            }
            if (NUMBER.matcher(text).matches()) {
                return Double.parseDouble(text);
            }
        }
        return null;
    }

    public static Number coerceToNumber(Object value) {
        Number n = asNumber(value);
        if (n == null) {
            throw new YailRuntimeError("Expected a number but got: " + getDisplayRepresentation(value),
                    "Bad argument");
        }
        return n;
    }

    public static Boolean coerceToBoolean(Object value) {
        if (value instanceof Boolean) {
            return (Boolean) value;
        }
        String text = value == null ? "" : value.toString().trim();
        if (text.equalsIgnoreCase("true") || text.equalsIgnoreCase("false")) {
            return Boolean.valueOf(text.equalsIgnoreCase("true"));
        }
        throw new YailRuntimeError("Expected true or false but got: " + getDisplayRepresentation(value),
                "Bad argument");
    }

    public static YailList coerceToList(Object value) {
        if (value instanceof YailList) {
            return (YailList) value;
        }
        if (value instanceof Collection) {
            return YailList.makeList((Collection<?>) value);
        }
        if (value instanceof Object[]) {
            return YailList.makeList((Object[]) value);
        }
        if (value instanceof Map) {
            YailList pairs = new YailList();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                pairs.add(YailList.makeList(new Object[] {entry.getKey(), entry.getValue()}));
            }
            return pairs;
        }
        throw new YailRuntimeError("Expected a list but got: " + getDisplayRepresentation(value), "Bad argument");
    }

    private static YailDictionary coerceToDictionary(Object value) {
        if (value instanceof YailDictionary) {
            return (YailDictionary) value;
        }
        YailDictionary dictionary = new YailDictionary();
        if (value instanceof Map) {
            dictionary.putAll((Map<?, ?>) value);
            return dictionary;
        }
        for (Object pair : coerceToList(value).toArray()) {
            YailList entry = coerceToList(pair);
            dictionary.put(entry.getObject(0), entry.getObject(1));
        }
        return dictionary;
    }

    /** Coerces value to the YAIL type named by typeSymbol (text, number, boolean, list, component, ...). */
    public static Object coerceToType(Object value, Object typeSymbol) {
        String type = typeSymbol == null ? "any" : typeSymbol.toString();
        switch (type) {
            case "text":
            case "Text":
                return coerceToText(value);
            case "number":
                return coerceToNumber(value);
            case "boolean":
                return coerceToBoolean(value);
            case "list":
                return coerceToList(value);
            case "dictionary":
                return coerceToDictionary(value);
            case "component":
                return lookupComponent(value);
            default:
                return value instanceof CharSequence && !(value instanceof String) ? value.toString() : value;
        }
    }

    /** Converts value to a Java parameter type; throws IllegalArgumentException when it can't. */
    private static Object toJava(Object value, Class<?> type) {
        if (type == Object.class) {
            return value instanceof CharSequence && !(value instanceof String) ? value.toString() : value;
        }
        if (type.isInstance(value)) {
            return value;
        }
        try {
            if (type == String.class || type == CharSequence.class) {
                return coerceToText(value);
            }
            if (type == int.class || type == Integer.class) {
                return (int) toLong(coerceToNumber(value));
            }
            if (type == long.class || type == Long.class) {
                return toLong(coerceToNumber(value));
            }
            if (type == double.class || type == Double.class) {
                return coerceToNumber(value).doubleValue();
            }
            if (type == float.class || type == Float.class) {
                return coerceToNumber(value).floatValue();
            }
            if (type == boolean.class || type == Boolean.class) {
                return coerceToBoolean(value);
            }
            if (type == Number.class) {
                return coerceToNumber(value);
            }
            if (type.isAssignableFrom(YailList.class)) {
                return coerceToList(value);
            }
            if (type.isAssignableFrom(YailDictionary.class)) {
                return coerceToDictionary(value);
            }
            if (Component.class.isAssignableFrom(type) || ComponentContainer.class.isAssignableFrom(type)) {
                Object component = lookupComponent(value);
                if (type.isInstance(component)) {
                    return component;
                }
            }
        } catch (YailRuntimeError e) {
            throw new IllegalArgumentException(e.getMessage());
        }
        throw new IllegalArgumentException("cannot pass " + getDisplayRepresentation(value) + " as " + type.getSimpleName());
    }

    private static long toLong(Number n) {
        return isIntegral(n) ? n.longValue() : (long) n.doubleValue();
    }

    // ---- forms and environments ----

    private static Form currentForm() {
        Form form = Form.getActiveForm();
        if (form == null) {
            throw new YailRuntimeError("No screen is running", "Runtime Error");
        }
        return form;
    }

    private static Symbol toSymbol(Object name) {
        return name instanceof Symbol ? (Symbol) name : Symbol.valueOf(String.valueOf(name));
    }

    /** The component a symbol (or name) stands for in the current screen; a component is returned as is. */
    public static Object lookupComponent(Object value) {
        if (!(value instanceof Symbol) && !(value instanceof CharSequence)) {
            return value;
        }
        Object component = currentForm().lookupInFormEnvironment(toSymbol(value), null);
        if (component == null || component == Boolean.FALSE) {
            throw new YailRuntimeError("There is no component named " + value, "Runtime Error");
        }
        return component;
    }

    public static Object lookupInCurrentFormEnvironment(Object symbol) {
        return currentForm().lookupInFormEnvironment(toSymbol(symbol), Boolean.FALSE);
    }

    public static Object addToCurrentFormEnvironment(Object symbol, Object value) {
        currentForm().addToFormEnvironment(toSymbol(symbol), value);
        return Values.empty;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Object symbol, Object value) {
        currentForm().addToGlobalVarEnvironment(toSymbol(symbol), value);
        return Values.empty;
    }

    /** The screen's global variable (read from its global$Mnvar$Mnenvironment), or defaultValue if unbound. */
    public static Object lookupGlobalVarInCurrentFormEnvironment(Object symbol, Object defaultValue) {
        Form form = currentForm();
        Symbol name = toSymbol(symbol);
        Environment environment = null;
        try {
            Field field = form.getClass().getField("global$Mnvar$Mnenvironment");
            environment = (Environment) field.get(form);
        } catch (NoSuchFieldException | IllegalAccessException e) {
            return form.lookupGlobalVar(name, defaultValue);
        }
        return environment != null && environment.isBound(name) ? environment.get(name) : defaultValue;
    }

    /** REPL only: creates a component at once, as the screen's $define does. */
    public static Object addComponentWithinRepl(Object containerName, Object typeName, Object componentName,
            Object initThunk) {
        Form form = currentForm();
        try {
            Object container = form.lookupInFormEnvironment(toSymbol(containerName), null);
            Object component = Class.forName(typeName.toString()).getConstructor(ComponentContainer.class)
                    .newInstance(container);
            try {
                form.getClass().getField(componentName.toString()).set(form, component);
            } catch (NoSuchFieldException e) {
                // a component without a field is reached through the environment only
            }
            form.addToFormEnvironment(toSymbol(componentName), component);
            if (initThunk instanceof Procedure) {
                ((Procedure) initThunk).apply0();
            }
            return Values.empty;
        } catch (InvocationTargetException e) {
            throw sneaky(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw sneaky(e);
        }
    }

    // ---- properties and methods ----

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        Object target = lookupComponent(component);
        String name = property.toString();
        Object coerced = coerceToType(value, type);
        invoke(target, name, new Object[] {coerced}, false);
        PROPERTIES.computeIfAbsent(target, t -> new HashMap<>()).put(name, coerced);
        return Values.empty;
    }

    public static Object getProperty(Object component, Object property) {
        Object target = lookupComponent(component);
        String name = property.toString();
        Object[] result = invoke(target, name, new Object[0], true);
        if (result != null) {
            return result[0];
        }
        Map<String, Object> cosmetic = PROPERTIES.get(target);
        return cosmetic == null || !cosmetic.containsKey(name) ? "" : cosmetic.get(name);
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        Object target = lookupComponent(component);
        Object[] values = coerceArgs(args, types, method.toString());
        Object[] result = invoke(target, method.toString(), values, false);
        if (result == null) {
            throw new YailRuntimeError(target.getClass().getSimpleName() + " has no method " + method + " taking "
                    + values.length + " arguments", "Runtime Error");
        }
        return result[0];
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) {
        return ((Procedure) procedure).applyN(coerceArgs(args, types, String.valueOf(name)));
    }

    private static Object[] coerceArgs(Object args, Object types, String operation) {
        List<?> values = args instanceof List ? (List<?>) args : Collections.emptyList();
        List<?> typeList = types instanceof List ? (List<?>) types : Collections.emptyList();
        Object[] result = new Object[values.size()];
        for (int i = 0; i < result.length; i++) {
            try {
                result[i] = coerceToType(values.get(i), i < typeList.size() ? typeList.get(i) : null);
            } catch (YailRuntimeError e) {
                throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: "
                        + getDisplayRepresentation(YailList.makeList(values)) + " (" + e.getMessage() + ")",
                        "Bad arguments to " + operation);
            }
        }
        return result;
    }

    /**
     * Calls target's public method `name` with these arguments, converted to its parameter types. Returns {result}
     * (Values.empty for a void method), or null when the class has no such method (a getter must return a value).
     */
    private static Object[] invoke(Object target, String name, Object[] args, boolean getter) {
        List<Method> candidates = new ArrayList<>();
        for (Method m : target.getClass().getMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == args.length
                    && (!getter || m.getReturnType() != void.class)) {
                candidates.add(m);
            }
        }
        candidates.sort((x, y) -> exactness(y, args) - exactness(x, args));
        String failure = null;
        for (Method m : candidates) {
            Object[] converted = new Object[args.length];
            try {
                for (int i = 0; i < args.length; i++) {
                    converted[i] = toJava(args[i], m.getParameterTypes()[i]);
                }
            } catch (IllegalArgumentException e) {
                failure = e.getMessage();
                continue;
            }
            try {
                m.setAccessible(true);
                Object result = m.invoke(target, converted);
                return new Object[] {m.getReturnType() == void.class ? Values.empty : sanitizeComponentData(result)};
            } catch (InvocationTargetException e) {
                throw sneaky(e.getCause());
            } catch (IllegalAccessException e) {
                throw sneaky(e);
            }
        }
        if (failure != null) {
            throw new YailRuntimeError(target.getClass().getSimpleName() + "." + name + ": " + failure,
                    "Bad arguments to " + name);
        }
        return null;
    }

    private static int exactness(Method m, Object[] args) {
        int score = 0;
        for (int i = 0; i < args.length; i++) {
            Class<?> type = m.getParameterTypes()[i];
            if (type != Object.class && (type.isInstance(args[i])
                    || type.isPrimitive() && args[i] != null && isBoxOf(type, args[i].getClass()))) {
                score++;
            }
        }
        return score;
    }

    private static boolean isBoxOf(Class<?> primitive, Class<?> box) {
        return primitive == boolean.class ? box == Boolean.class : Number.class.isAssignableFrom(box);
    }

    // ---- event data and errors ----

    /** Event arguments and method results as YAIL sees them: Java lists become YailLists, maps dictionaries. */
    public static Object sanitizeComponentData(Object data) {
        if (data instanceof YailList || data instanceof YailDictionary) {
            return data;
        }
        if (data instanceof CharSequence && !(data instanceof String)) {
            return data.toString();
        }
        if (data instanceof Boolean) {
            // reflection may box a boolean result as a new object; the screens compare with Boolean.FALSE
            return Boolean.valueOf((Boolean) data);
        }
        if (data instanceof Collection) {
            List<Object> items = new ArrayList<>();
            for (Object item : (Collection<?>) data) {
                items.add(sanitizeComponentData(item));
            }
            return YailList.makeList(items);
        }
        if (data instanceof Object[]) {
            return sanitizeComponentData(java.util.Arrays.asList((Object[]) data));
        }
        if (data instanceof Map) {
            YailDictionary dictionary = new YailDictionary();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) data).entrySet()) {
                dictionary.put(entry.getKey(), sanitizeComponentData(entry.getValue()));
            }
            return dictionary;
        }
        if (data instanceof BigDecimal) {
            return ((BigDecimal) data).doubleValue();
        }
        return data;
    }

    public static String getDisplayRepresentation(Object value) {
        return coerceToText(value);
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
