// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: hands each call on to its block.
package l1;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

public class q_2 implements Function2, Function3, Function4, Function5, Function6, composables.ComposableBlock {
    public final int a;
    public Object b;

    public q_2(int key, Object block, boolean tracked) {
        a = key;
        b = block;
    }

    public Object invoke(Object p1, Object p2) {
        return ((Function2) b).invoke(p1, p2);
    }

    public Object invoke(Object p1, Object p2, Object p3) {
        return ((Function3) b).invoke(p1, p2, p3);
    }

    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return ((Function4) b).invoke(p1, p2, p3, p4);
    }

    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return ((Function5) b).invoke(p1, p2, p3, p4, p5);
    }

    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return ((Function6) b).invoke(p1, p2, p3, p4, p5, p6);
    }

    public Object invokeWith(Object p1, Object p2, Object p3, Object composer, int changed) {
        return invoke(p1, p2, p3, composer, changed);
    }
}
