// Stand-in for stdlib helpers merged by R8: kotlin.coroutines.intrinsics intercepted.
package support;

import kotlin.coroutines.Continuation;

public final class Extensions {
    public static Continuation intercepted(Continuation c) { return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(c); }
}
