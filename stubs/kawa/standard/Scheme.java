// Stand-in for Kawa's kawa.standard.Scheme: the numeric comparisons and apply-to-args.
package kawa.standard;

import gnu.mapping.Procedure;
import java.util.Arrays;

public final class Scheme {
    private Scheme() { }

    /**
     * These comparisons read only their first two arguments, whereas Kawa's numeric comparisons
     * check every adjacent pair.
     */
    public static final Procedure numGrt = new Procedure() {
        @Override
        public Object applyN(Object[] a) { return ((Number) a[0]).doubleValue() > ((Number) a[1]).doubleValue(); }
    };

    public static final Procedure numLss = new Procedure() {
        @Override
        public Object applyN(Object[] a) { return ((Number) a[0]).doubleValue() < ((Number) a[1]).doubleValue(); }
    };

    public static final Procedure numLEq = new Procedure() {
        @Override
        public Object applyN(Object[] a) { return ((Number) a[0]).doubleValue() <= ((Number) a[1]).doubleValue(); }
    };

    /** (proc arg ...): calls its first argument with the rest. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] a) throws Throwable {
            return ((Procedure) a[0]).applyN(Arrays.copyOfRange(a, 1, a.length));
        }
    };
}
