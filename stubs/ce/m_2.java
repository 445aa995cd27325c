// Stand-in for okhttp3.internal.platform.Platform (b = buildCertificateChainCleaner, c = buildTrustRootIndex, d = configureTlsExtensions, e = getSelectedProtocol, f = isCleartextTrafficPermitted).
package ce;

import java.io.IOException;
import java.util.List;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509TrustManager;
import okhttp3.internal.tls.BasicTrustRootIndex;
import okhttp3.internal.tls.TrustRootIndex;

public abstract class m_2 {
    public qa.e0_2 b(X509TrustManager trustManager) { return new ge.a_2(c(trustManager)); }

    public TrustRootIndex c(X509TrustManager trustManager) { return new BasicTrustRootIndex(trustManager.getAcceptedIssuers()); }

    public void d(SSLSocket sslSocket, String hostname, List protocols) throws IOException, NoSuchMethodException {}

    public String e(SSLSocket sslSocket) throws NoSuchMethodException { return null; }

    public boolean f(String hostname) { return true; }
}
