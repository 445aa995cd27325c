// Stand-in for kotlin.LazyKt.lazy (readable alias in the p6.c_2 merged class).
package p6;

import kotlin.jvm.functions.Function0;

public final class ResourceLoader extends c_2 {
    public static v9.n_2 lazy(Function0 initializer) { return E(v9.g_2.SYNCHRONIZED, initializer); }
}
