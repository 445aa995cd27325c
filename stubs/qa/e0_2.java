// Stand-in for an R8-merged class: q = kotlin.io.CloseableKt.closeFinally; as a type, okhttp3.internal.tls.CertificateChainCleaner.
package qa;

import java.io.Closeable;
import okhttp3.internal.tls.CertificateChainCleaner;

public abstract class e0_2 {
    public final CertificateChainCleaner cleaner;

    protected e0_2(CertificateChainCleaner cleaner) { this.cleaner = cleaner; }

    public static void q(Closeable closeable, Throwable cause) { kotlin.io.CloseableKt.closeFinally(closeable, cause); }
}
