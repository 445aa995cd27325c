// Stand-in for an R8-merged static class: E = kotlin.LazyKt.lazy(mode, initializer).
package p6;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public class c_2 {
    public static v9.n_2 E(v9.g_2 mode, Function0 initializer) { return new v9.n_2(LazyKt.lazy(LazyThreadSafetyMode.valueOf(mode.name()), initializer)); }
}
