// Stand-in for an R8-merged class: q = kotlin.io.CloseableKt.closeFinally.
package qa;

import java.io.Closeable;

public abstract class e0_2 {
    public static void q(Closeable closeable, Throwable cause) { kotlin.io.CloseableKt.closeFinally(closeable, cause); }
}
