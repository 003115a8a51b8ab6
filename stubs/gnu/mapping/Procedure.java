// Stand-in for Kawa's gnu.mapping.Procedure (Kawa 1.x is not served): a callable Scheme value.
package gnu.mapping;

public abstract class Procedure {
    public abstract Object applyN(Object[] args) throws Throwable;

    public Object apply0() throws Throwable { return applyN(new Object[0]); }

    public Object apply1(Object a) throws Throwable { return applyN(new Object[]{a}); }

    public Object apply2(Object a, Object b) throws Throwable { return applyN(new Object[]{a, b}); }

    /**
     * There is no apply3 here, though Kawa's Procedure has one.
     */
    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable { return applyN(new Object[]{a, b, c, d}); }
}
