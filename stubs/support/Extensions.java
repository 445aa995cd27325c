// Stand-in for stdlib helpers merged by R8: kotlin.io readBytes(URL), kotlin.coroutines.intrinsics intercepted.
package support;

import java.net.URL;
import kotlin.coroutines.Continuation;

public final class Extensions {
    public static byte[] readBytes(URL url) { return kotlin.io.TextStreamsKt.readBytes(url); }
    public static Continuation intercepted(Continuation c) { return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(c); }
}
