// Stand-in for an R8-merged class: as a type, okhttp3.internal.tls.CertificateChainCleaner.
package qa;

import okhttp3.internal.tls.CertificateChainCleaner;

public abstract class e0_2 {
    public final CertificateChainCleaner cleaner;

    protected e0_2(CertificateChainCleaner cleaner) { this.cleaner = cleaner; }
}
