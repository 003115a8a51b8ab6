// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime, not served): the
// primitives, coercions and form-environment helpers that Screen1 and its frames call.
// A YAIL list is a Pair chain headed by the *list* symbol, so adding an item mutates it in place.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Random;
import java.util.regex.Pattern;

public class runtime {
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    /** True when the form runs under the REPL (the companion); Screen1 then takes its REPL twins. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Form $Stthis$Mnform$St;
    public static final Symbol LIST = Symbol.valueOf("*list*");
    public static final Random random = new Random();

    public static class YailRuntimeError extends RuntimeException {
        public final String errorType;

        public YailRuntimeError(String message, String errorType) {
            super(message);
            this.errorType = errorType;
        }
    }

    static final class Prim extends Procedure {
        final int op;

        Prim(int op) { this.op = op; }

        @Override
        public Object applyN(Object[] a) throws Throwable {
            switch (op) {
                case 0: return a[0] == Boolean.FALSE;
                case 1: return ((String) a[0]).isEmpty();
                case 2: return makeList(((String) a[0]).split(Pattern.quote((String) a[1]), -1));
                case 3: return isEqual(a[0], a[1]);
                case 4: return !isEqual(a[0], a[1]);
                case 5: {
                    Pair last = (Pair) a[0];
                    while (last.cdr instanceof Pair) last = (Pair) last.cdr;
                    for (int i = 1; i < a.length; i++) last = (Pair) (last.cdr = new Pair(a[i], LList.Empty));
                    return null;
                }
                case 6: {
                    Object[] items = items(a[0]);
                    int i = ((Number) a[1]).intValue();
                    if (i < 1 || i > items.length) {
                        throw new YailRuntimeError("Select list item: Attempt to get item number " + i + " of a list of length "
                                + items.length + ": " + getDisplayRepresentation(a[0]), "Invalid list operation");
                    }
                    return items[i - 1];
                }
                case 7: return makeList(a);
                case 8: return IntNum.make(items(a[0]).length);
                case 9: return items(a[0]).length == 0;
                case 10: {
                    Object[] items = items(a[0]);
                    // This stub sorts by display text, so 10 comes before 9. App Inventor's list
                    // sort compares numbers by value.
                    Arrays.sort(items, (x, y) -> String.valueOf(getDisplayRepresentation(x)).compareTo(String.valueOf(getDisplayRepresentation(y))));
                    return makeList(items);
                }
                case 11: {
                    StringBuilder sb = new StringBuilder();
                    for (Object x : a) sb.append(x);
                    return sb.toString();
                }
                case 12: return number(((Number) a[0]).doubleValue() - ((Number) a[1]).doubleValue());
                case 13: return number(((Number) a[0]).doubleValue() * ((Number) a[1]).doubleValue());
                case 14: return number(Math.floor(((Number) a[0]).doubleValue() / ((Number) a[1]).doubleValue()));
                case 15: {
                    double d = ((Number) a[1]).doubleValue();
                    return number(((Number) a[0]).doubleValue() - d * Math.floor(((Number) a[0]).doubleValue() / d));
                }
                case 16: {
                    long lo = Math.min(((Number) a[0]).longValue(), ((Number) a[1]).longValue());
                    long hi = Math.max(((Number) a[0]).longValue(), ((Number) a[1]).longValue());
                    return IntNum.make(lo + (long) (random.nextDouble() * (hi - lo + 1)));
                }
                case 17: return Math.toDegrees(Math.atan2(((Number) a[0]).doubleValue(), ((Number) a[1]).doubleValue()));
                case 18: $Stthis$Mnform$St.finish(); return null;
                default: {
                    for (Object pair : items(a[1])) {
                        // Entries that are not two-item lists are skipped here. App Inventor
                        // signals a runtime error saying the list is not a well-formed list of
                        // pairs.
                        Object[] kv = pair instanceof Pair ? items(pair) : new Object[0];
                        if (kv.length == 2 && isEqual(kv[0], a[0])) return kv[1];
                    }
                    return a[2];
                }
            }
        }
    }

    public static final Procedure yail$Mnnot = new Prim(0), string$Mnempty$Qu = new Prim(1), string$Mnsplit = new Prim(2),
            yail$Mnequal$Qu = new Prim(3), yail$Mnnot$Mnequal$Qu = new Prim(4), yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new Prim(5),
            yail$Mnlist$Mnget$Mnitem = new Prim(6), make$Mnyail$Mnlist = new Prim(7), yail$Mnlist$Mnlength = new Prim(8),
            yail$Mnlist$Mnempty$Qu = new Prim(9), yail$Mnlist$Mnsort = new Prim(10), string$Mnappend = new Prim(11),
            $Mn = new Prim(12), $St = new Prim(13), yail$Mnfloor$Mnquotient = new Prim(14), modulo = new Prim(15),
            random$Mninteger = new Prim(16), atan2$Mndegrees = new Prim(17), close$Mnapplication = new Prim(18),
            yail$Mnalist$Mnlookup = new Prim(19);

    public static Pair makeList(Object[] items) {
        Pair list = new Pair(LIST, LList.Empty);
        Pair last = list;
        for (Object item : items) last = (Pair) (last.cdr = new Pair(item, LList.Empty));
        return list;
    }

    /** A YAIL list's items, without its *list* head. */
    public static Object[] items(Object list) { return LList.toArray(((Pair) list).cdr); }

    static boolean isYailList(Object x) { return x instanceof Pair && ((Pair) x).car == LIST; }

    /**
     * Every integral result under 1e15 comes back exact here, so 3.0 - 1.0 gives IntNum 2 and
     * "2.0" parses to 2, whereas Kawa keeps inexact inputs inexact and gives 2.0.
     */
    static Object number(double d) { return d == Math.rint(d) && Math.abs(d) < 1e15 ? IntNum.make((long) d) : (Object) d; }

    static Number toNumber(Object x) {
        if (x instanceof IntNum || x instanceof Double) return (Number) x;
        if (x instanceof Number) return (Number) number(((Number) x).doubleValue());
        if (x instanceof String) {
            try {
                return (Number) number(Double.parseDouble(((String) x).trim()));
            } catch (NumberFormatException e) {
                return null;
            }
        }
        return null;
    }

    static boolean isEqual(Object a, Object b) {
        if (a == b || (a != null && a.equals(b))) return true;
        Number x = toNumber(a), y = toNumber(b);
        if (x != null && y != null) return x.doubleValue() == y.doubleValue();
        // In this stub, two separate lists with the same items are unequal: Pair keeps identity
        // equality, and lists skip the text check. App Inventor's yail-equal? compares lists item
        // by item.
        return a != null && b != null && !isYailList(a) && getDisplayRepresentation(a).equals(getDisplayRepresentation(b));
    }

    static final Object FAIL = new Object();

    static Object coerce(Object x, Object type) {
        switch (String.valueOf(type)) {
            case "number": {
                Number n = toNumber(x);
                return n == null ? FAIL : n;
            }
            case "text": return x == null || isYailList(x) ? FAIL : getDisplayRepresentation(x);
            case "boolean": return x instanceof Boolean ? x : FAIL;
            case "list": return isYailList(x) ? x : FAIL;
            default: return x;
        }
    }

    static Object[] coerceArgs(Object args, Object types, String name) {
        Object[] a = LList.toArray(args), t = LList.toArray(types);
        for (int i = 0; i < a.length; i++) {
            Object c = coerce(a[i], i < t.length ? t[i] : null);
            if (c == FAIL) {
                StringBuilder sb = new StringBuilder("The operation " + name + " cannot accept the arguments: ");
                for (Object x : a) sb.append(", [").append(getDisplayRepresentation(x)).append(']');
                throw new YailRuntimeError(sb.toString(), "Bad arguments to " + name);
            }
            a[i] = c;
        }
        return a;
    }

    public static Object callYailPrimitive(Object prim, Object args, Object types, String name) throws Throwable {
        return ((Procedure) prim).applyN(coerceArgs(args, types, name));
    }

    static Object lookupComponent(Object name) {
        return name instanceof Symbol ? $Stthis$Mnform$St.form$Mnenvironment.get(name) : name;
    }

    /** Calls a component's method (or property getter/setter) by name, converting YAIL values to its Java types. */
    static Object invoke(Object component, Object methodName, Object[] args) throws Throwable {
        Object target = lookupComponent(component);
        for (Method m : target.getClass().getMethods()) {
            if (!m.getName().equals(methodName.toString()) || m.getParameterCount() != args.length) continue;
            Class<?>[] p = m.getParameterTypes();
            Object[] java = new Object[args.length];
            for (int i = 0; i < args.length; i++) {
                Object x = args[i];
                java[i] = p[i] == int.class ? ((Number) x).intValue() : p[i] == float.class ? ((Number) x).floatValue()
                        : p[i] == double.class ? ((Number) x).doubleValue() : p[i] == String.class ? getDisplayRepresentation(x) : x;
            }
            try {
                return sanitize(m.invoke(target, java));
            } catch (java.lang.reflect.InvocationTargetException e) {
                throw e.getCause();
            }
        }
        throw new YailRuntimeError("No method " + methodName + " with " + args.length + " arguments in " + component, "Runtime Error");
    }

    /** Java results as YAIL values: the canonical booleans, exact integers, inexact reals, java.util.Lists as YAIL lists. */
    static Object sanitize(Object r) {
        if (r instanceof Boolean) return Boolean.valueOf((Boolean) r);
        if (r instanceof Integer || r instanceof Long) return IntNum.make(((Number) r).longValue());
        if (r instanceof Float || r instanceof Double) return ((Number) r).doubleValue();
        if (!(r instanceof java.util.List)) return r;
        Object[] items = ((java.util.List<?>) r).toArray();
        for (int i = 0; i < items.length; i++) items[i] = sanitize(items[i]);
        return makeList(items);
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        return invoke(component, method, coerceArgs(args, types, method.toString()));
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object prop, Object value, Object type) throws Throwable {
        invoke(component, prop, coerceArgs(LList.list1(value), LList.list1(type), prop.toString()));
        return Values.empty;
    }

    public static Object getProperty$1(Object component, Object prop) throws Throwable {
        return invoke(component, prop, new Object[0]);
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object dflt) {
        return $Stthis$Mnform$St.global$Mnvar$Mnenvironment.getOrDefault(name, dflt);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        $Stthis$Mnform$St.global$Mnvar$Mnenvironment.put(name, value);
        return null;
    }

    /** and: runs each delayed operand until one is false. */
    public static Object processAndDelayed$V(Object[] operands) throws Throwable {
        for (Object p : operands) {
            if (((Procedure) p).apply0() == Boolean.FALSE) return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }

    /** or: runs each delayed operand until one is true. */
    public static Object processOrDelayed$V(Object[] operands) throws Throwable {
        for (Object p : operands) {
            if (((Procedure) p).apply0() != Boolean.FALSE) return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    public static Object yailForRange(Object body, Object start, Object end, Object step) throws Throwable {
        double from = toNumber(start).doubleValue(), to = toNumber(end).doubleValue(), by = toNumber(step).doubleValue();
        if (by == 0) throw new YailRuntimeError("for range: the step must not be 0", "Runtime Error");
        for (double i = from; by > 0 ? i <= to : i >= to; i += by) ((Procedure) body).apply1(number(i));
        return null;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    /** A value as text; a component shows as its name on the form. */
    public static String getDisplayRepresentation(Object x) {
        if (x == null || x == Values.empty) return "";
        if (x instanceof Component) {
            for (java.util.Map.Entry<Symbol, Object> e : $Stthis$Mnform$St.form$Mnenvironment.entrySet()) {
                if (e.getValue() == x) return e.getKey().getName();
            }
        }
        if (x instanceof Double) {
            double d = (Double) x;
            return d == Math.rint(d) && Math.abs(d) < 1e15 ? Long.toString((long) d) : Double.toString(d);
        }
        if (isYailList(x)) {
            ArrayList<String> parts = new ArrayList<>();
            for (Object item : items(x)) parts.add(getDisplayRepresentation(item));
            return "(" + String.join(" ", parts) + ")";
        }
        return x.toString();
    }
}
