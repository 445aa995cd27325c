package ce;

import android.net.http.X509TrustManagerExtensions;
import android.security.NetworkSecurityPolicy;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509TrustManager;

import qa.e0_2;

/**
 * Android variant that sends per-socket TLS setup to the first adapter in c that accepts the
 * socket.
 */
public final class a_2 extends m_2 {
    public static final boolean d = c_2.x();

    public final ArrayList c;

    public a_2() {
        // The order of this array is the lookup order in d and e, where the first matching adapter
        // wins. The first entry is only created when c_2.x() is true.
        List adapters = kotlin.collections.ArraysKt.filterNotNull(new de.m_2[]{c_2.x() ? new de.a_2() : null, new de.l_2(de.f_2.f), new de.l_2(de.j.a), new de.l_2(de.h_2.a)});
        ArrayList arrayList = new ArrayList();
        // Keep only the socket adapters that are supported on this device
        for (Object obj : adapters) {
            // Adapters reporting no support are dropped here, once, so later lookups only have to
            // test a(socket).
            if (((de.m_2) obj).c()) {
                arrayList.add(obj);
            }
        }
        this.c = arrayList;
    }

    @Override
    public final e0_2 b(X509TrustManager trustManager) {
        // The X509TrustManagerExtensions constructor throws IllegalArgumentException for trust
        // managers it cannot wrap. Those fall back to ge.a_2 built from c(trustManager).
        de.b_2 cleaner = null;
        X509TrustManagerExtensions extensions;
        try {
            extensions = new X509TrustManagerExtensions(trustManager);
        } catch (IllegalArgumentException unused) {
            extensions = null;
        }
        if (extensions != null) {
            cleaner = new de.b_2(trustManager, extensions);
        }
        return cleaner != null ? cleaner : new ge.a_2(c(trustManager));
    }

    @Override
    public final void d(SSLSocket sslSocket, String hostname, List protocols) throws IOException, NoSuchMethodException {
        Object obj;
        Iterator it = this.c.iterator();
        while (true) {
            if (it.hasNext()) {
                obj = it.next();
                if (((de.m_2) obj).a(sslSocket)) {
                    break;
                }
            } else {
                obj = null;
                break;
            }
        }
        de.m_2 adapter = (de.m_2) obj;
        if (adapter == null) {
            return;
        }
        adapter.d(sslSocket, hostname, protocols);
    }

    @Override
    public final boolean f(String hostname) {
        // The platform network security policy decides per hostname.
        return NetworkSecurityPolicy.getInstance().isCleartextTrafficPermitted(hostname);
    }

    @Override
    public final String e(SSLSocket sslSocket) throws NoSuchMethodException {
        Object obj;
        Iterator it = this.c.iterator();
        while (true) {
            if (it.hasNext()) {
                obj = it.next();
                if (((de.m_2) obj).a(sslSocket)) {
                    break;
                }
            } else {
                obj = null;
                break;
            }
        }
        de.m_2 adapter = (de.m_2) obj;
        if (adapter != null) {
            return adapter.b(sslSocket);
        }
        return null;
    }
}
