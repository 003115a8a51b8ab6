// Stand-in for Kawa's gnu.lists.LList: a Scheme list, either Empty or a chain of Pairs.
package gnu.lists;

public abstract class LList {
    public static final LList Empty = new LList() { };

    public static Pair list1(Object a) { return new Pair(a, Empty); }

    public static Pair list2(Object a, Object b) { return new Pair(a, list1(b)); }

    public static Pair list3(Object a, Object b, Object c) { return new Pair(a, list2(b, c)); }

    public static Pair list4(Object a, Object b, Object c, Object d) { return new Pair(a, list3(b, c, d)); }

    public static LList makeList(Object[] values, int offset) {
        LList list = Empty;
        for (int i = values.length - 1; i >= offset; i--) list = new Pair(values[i], list);
        return list;
    }

    /** The list's elements, from the first pair on. */
    public static Object[] toArray(Object list) {
        int n = 0;
        for (Object p = list; p instanceof Pair; p = ((Pair) p).cdr) n++;
        Object[] out = new Object[n];
        n = 0;
        for (Object p = list; p instanceof Pair; p = ((Pair) p).cdr) out[n++] = ((Pair) p).car;
        return out;
    }
}
