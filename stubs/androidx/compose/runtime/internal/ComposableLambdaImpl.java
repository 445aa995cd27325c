// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: hands each call on to its block.
package androidx.compose.runtime.internal;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

public class ComposableLambdaImpl implements Function2, Function3, Function4, Function5, Function6, ComposableLambda {
    public final int key;
    public Object _block;

    /**
     * Here tracked is ignored, and each invoke only forwards to _block. Compose's invoke starts a
     * restart group and records the scope.
     */
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.key = key;
        _block = block;
    }

    public Object invoke(Object p1, Object p2) {
        return ((Function2) _block).invoke(p1, p2);
    }

    public Object invoke(Object p1, Object p2, Object p3) {
        return ((Function3) _block).invoke(p1, p2, p3);
    }

    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return ((Function4) _block).invoke(p1, p2, p3, p4);
    }

    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return ((Function5) _block).invoke(p1, p2, p3, p4, p5);
    }

    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return ((Function6) _block).invoke(p1, p2, p3, p4, p5, p6);
    }
}
