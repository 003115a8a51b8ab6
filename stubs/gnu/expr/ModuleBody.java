// Stand-in for Kawa's gnu.expr.ModuleBody: a frame that dispatches its ModuleMethods by selector.
// matchK returns 0 when the call fits (filling the CallContext); applyK then runs it.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
    public Object apply0(ModuleMethod m) throws Throwable { return applyN(m, new Object[0]); }

    public Object apply1(ModuleMethod m, Object a) throws Throwable { return applyN(m, new Object[]{a}); }

    public Object apply2(ModuleMethod m, Object a, Object b) throws Throwable { return applyN(m, new Object[]{a, b}); }

    public Object apply3(ModuleMethod m, Object a, Object b, Object c) throws Throwable {
        return applyN(m, new Object[]{a, b, c});
    }

    public Object apply4(ModuleMethod m, Object a, Object b, Object c, Object d) throws Throwable {
        return applyN(m, new Object[]{a, b, c, d});
    }

    public Object applyN(ModuleMethod m, Object[] args) throws Throwable {
        throw new IllegalArgumentException("no procedure for selector " + m.selector + " with " + args.length + " arguments");
    }

    public int match0(ModuleMethod m, CallContext ctx) { return matchN(m, new Object[0], ctx); }

    public int match1(ModuleMethod m, Object a, CallContext ctx) { return matchN(m, new Object[]{a}, ctx); }

    public int match2(ModuleMethod m, Object a, Object b, CallContext ctx) { return matchN(m, new Object[]{a, b}, ctx); }

    public int match3(ModuleMethod m, Object a, Object b, Object c, CallContext ctx) {
        return matchN(m, new Object[]{a, b, c}, ctx);
    }

    public int match4(ModuleMethod m, Object a, Object b, Object c, Object d, CallContext ctx) {
        return matchN(m, new Object[]{a, b, c, d}, ctx);
    }

    /** -1: no procedure of this arity; the frames return -786432 + n for a bad argument n. */
    public int matchN(ModuleMethod m, Object[] args, CallContext ctx) { return -1; }
}
