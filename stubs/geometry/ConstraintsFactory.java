// Stand-in for androidx.compose.ui.unit.ConstraintsKt.offset: the constraints grown by the given amounts.
package geometry;

import k3.a_2;

public final class ConstraintsFactory {
    static int add(int v, int d) {
        return v == Integer.MAX_VALUE ? v : Math.max(0, v + d);
    }

    public static long offset(long c, int horizontal, int vertical) {
        return k3.b_2.a(add(a_2.j(c), horizontal), add(a_2.h(c), horizontal), add(a_2.i(c), vertical), add(a_2.g(c), vertical));
    }
}
