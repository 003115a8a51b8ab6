// Stand-in for Kawa's gnu.kawa.functions.AddOp: Scheme's + (exact when every argument is).
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public final class AddOp {
    public static final Procedure $Pl = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            long exact = 0;
            double sum = 0;
            boolean inexact = false;
            for (Object a : args) {
                Number n = (Number) a;
                inexact |= !(n instanceof IntNum);
                // Exact sums wrap past the long range here, whereas Kawa's IntNum is unbounded.
                exact += n.longValue();
                sum += n.doubleValue();
            }
            return inexact ? (Object) sum : IntNum.make(exact);
        }
    };

    private AddOp() { }
}
