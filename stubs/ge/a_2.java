// Stand-in for okhttp3.internal.tls.BasicCertificateChainCleaner.
package ge;

public final class a_2 extends qa.e0_2 {
    public a_2(okhttp3.internal.tls.TrustRootIndex index) { super(new okhttp3.internal.tls.BasicCertificateChainCleaner(index)); }
}
