// Stand-in for okhttp3.internal.platform.android.AndroidCertificateChainCleaner.
package de;

import android.net.http.X509TrustManagerExtensions;
import javax.net.ssl.X509TrustManager;

public final class b_2 extends qa.e0_2 {
    public b_2(X509TrustManager trustManager, X509TrustManagerExtensions extensions) {
        super(new okhttp3.internal.platform.android.AndroidCertificateChainCleaner(trustManager, extensions));
    }
}
