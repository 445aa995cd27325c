/*
 * Routes OkHttp's TLS platform hooks on Android through a list of socket adapters and through the
 * platform's trust and network-security APIs. The constructor builds the adapter list once. After
 * that, configureTlsExtensions and getSelectedProtocol each scan the list for the first adapter
 * whose matchesSocket accepts the socket, and hand the work to it. Certificate chain cleaning
 * prefers the Android trust manager extensions and falls back to a cleaner built from the trust
 * root index. Cleartext permission is answered per hostname by NetworkSecurityPolicy.
 */
package ce;

import android.net.http.X509TrustManagerExtensions;
import android.security.NetworkSecurityPolicy;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509TrustManager;

import okhttp3.internal.platform.Android10Platform;
import okhttp3.internal.platform.Platform;
import okhttp3.internal.platform.android.Android10SocketAdapter;
import okhttp3.internal.platform.android.AndroidCertificateChainCleaner;
import okhttp3.internal.platform.android.AndroidSocketAdapter;
import okhttp3.internal.platform.android.BouncyCastleSocketAdapter;
import okhttp3.internal.platform.android.ConscryptSocketAdapter;
import okhttp3.internal.platform.android.DeferredSocketAdapter;
import okhttp3.internal.platform.android.SocketAdapter;
import okhttp3.internal.tls.BasicCertificateChainCleaner;
import okhttp3.internal.tls.CertificateChainCleaner;

public final class a_2 extends Platform {
    /**
     * Evaluated once when the class loads. The constructor calls
     * Android10Platform.Companion.isSupported() again instead of reading this field.
     */
    public static final boolean d = Android10Platform.Companion.isSupported();

    /**
     * Holds the supported adapters in priority order. The constructor fills it and later code only
     * reads it. If it is empty, both socket lookups miss for every socket.
     */
    public final ArrayList c;

    public a_2() {
        // The order of this array is the lookup order in configureTlsExtensions and getSelectedProtocol, where the first matching adapter
        // wins. The first entry is only created when Android10Platform.Companion.isSupported() is true.
        List adapters = kotlin.collections.ArraysKt.filterNotNull(new SocketAdapter[]{Android10Platform.Companion.isSupported() ? new Android10SocketAdapter() : null, new DeferredSocketAdapter(AndroidSocketAdapter.Companion.getPlayProviderFactory()), new DeferredSocketAdapter(ConscryptSocketAdapter.Companion.getFactory()), new DeferredSocketAdapter(BouncyCastleSocketAdapter.Companion.getFactory())});
        ArrayList arrayList = new ArrayList();
        // Keep only the socket adapters that are supported on this device
        for (Object obj : adapters) {
            // Adapters reporting no support are dropped here, once, so later lookups only have to
            // test matchesSocket(socket).
            if (((SocketAdapter) obj).isSupported()) {
                arrayList.add(obj);
            }
        }
        this.c = arrayList;
    }

    @Override
    public final CertificateChainCleaner buildCertificateChainCleaner(X509TrustManager trustManager) {
        // The X509TrustManagerExtensions constructor throws IllegalArgumentException for trust
        // managers it cannot wrap. Those fall back to BasicCertificateChainCleaner built from buildTrustRootIndex(trustManager).
        AndroidCertificateChainCleaner cleaner = null;
        X509TrustManagerExtensions extensions;
        try {
            // Wrapping is attempted on every call, and nothing is cached between calls.
            extensions = new X509TrustManagerExtensions(trustManager);
        } catch (IllegalArgumentException unused) {
            extensions = null;
        }
        if (extensions != null) {
            cleaner = new AndroidCertificateChainCleaner(trustManager, extensions);
        }
        // cleaner is non-null exactly when extensions was built, so the basic cleaner is chosen
        // only after the X509TrustManagerExtensions constructor threw.
        return cleaner != null ? cleaner : new BasicCertificateChainCleaner(buildTrustRootIndex(trustManager));
    }

    @Override
    public final void configureTlsExtensions(SSLSocket sslSocket, String hostname, List protocols) {
        Object obj;
        // Linear search that stops at the first matching adapter, so an earlier adapter shadows
        // any later one that would also match the same socket.
        Iterator it = this.c.iterator();
        while (true) {
            if (it.hasNext()) {
                obj = it.next();
                if (((SocketAdapter) obj).matchesSocket(sslSocket)) {
                    break;
                }
            } else {
                obj = null;
                break;
            }
        }
        SocketAdapter adapter = (SocketAdapter) obj;
        // When no adapter owns the socket, the method returns with the socket untouched and raises
        // no error.
        if (adapter == null) {
            return;
        }
        adapter.configureTlsExtensions(sslSocket, hostname, protocols);
    }

    @Override
    public final boolean isCleartextTrafficPermitted(String hostname) {
        // Follows the device's network security configuration for that hostname.
        return NetworkSecurityPolicy.getInstance().isCleartextTrafficPermitted(hostname);
    }

    @Override
    public final String getSelectedProtocol(SSLSocket sslSocket) {
        Object obj;
        // Same first-match scan as configureTlsExtensions. Keep the two in step so that a socket
        // is configured and queried by the same adapter.
        Iterator it = this.c.iterator();
        while (true) {
            if (it.hasNext()) {
                obj = it.next();
                if (((SocketAdapter) obj).matchesSocket(sslSocket)) {
                    break;
                }
            } else {
                obj = null;
                break;
            }
        }
        SocketAdapter adapter = (SocketAdapter) obj;
        if (adapter != null) {
            return adapter.getSelectedProtocol(sslSocket);
        }
        // A null here means no adapter owns the socket, which a caller cannot tell apart from an
        // adapter that reports no selected protocol.
        return null;
    }
}
