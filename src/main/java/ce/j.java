/*
 * Implements OkHttp's TLS platform hooks with the JDK's own ALPN API on SSLParameters and
 * SSLSocket. A static flag records at class load whether that API is expected to exist.
 * configureTlsExtensions offers the caller's protocols, minus HTTP/1.0, through the socket's
 * parameters, and getSelectedProtocol reads back what the handshake chose.
 */
package ce;

import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;

import okhttp3.Protocol;
import okhttp3.internal.platform.Platform;

public final class j extends Platform {
    public static final boolean c;

    static {
        // Detect ALPN support from the Java version, or by probing for the method
        boolean supported;
        String property = System.getProperty("java.specification.version");
        // A non-integer value such as "1.8" yields null here and sends detection to the reflective
        // probe below. A value of "11" gives 11 and sets the flag to true.
        Integer version = property != null ? StringsKt.toIntOrNull(property) : null;
        boolean atLeastNine = false;
        if (version != null) {
            if (version.intValue() >= 9) {
                atLeastNine = true;
            }
            supported = atLeastNine;
        } else {
            try {
                // Existence alone decides the flag; the method is looked up but never invoked.
                SSLSocket.class.getMethod("getApplicationProtocol", new Class[0]);
                supported = true;
            } catch (NoSuchMethodException unused) {
                supported = false;
            }
        }
        c = supported;
    }

    @Override
    public final void configureTlsExtensions(SSLSocket sslSocket, String hostname, List protocols) {
        SSLParameters sslParameters = sslSocket.getSSLParameters();
        ArrayList arrayList = new ArrayList();
        for (Object obj : protocols) {
            // For example, an input of [HTTP_1_0, HTTP_1_1] offers only HTTP_1_1.
            if (((Protocol) obj) != Protocol.HTTP_1_0) {
                arrayList.add(obj);
            }
        }
        ArrayList arrayList2 = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(arrayList, 10));
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            // Each protocol is offered under its protocol string.
            arrayList2.add(((Protocol) it.next()).toString());
        }
        sslParameters.setApplicationProtocols((String[]) arrayList2.toArray(new String[0]));
        // The parameters are read out, changed and written back. Without setSSLParameters the new
        // protocol list would not reach the socket.
        sslSocket.setSSLParameters(sslParameters);
    }

    @Override
    public final String getSelectedProtocol(SSLSocket sslSocket) {
        try {
            String applicationProtocol = sslSocket.getApplicationProtocol();
            // Null and the empty string both mean no protocol was negotiated and both come back as
            // null. Sockets that throw UnsupportedOperationException also yield null.
            return (applicationProtocol == null || applicationProtocol.equals("")) ? null : applicationProtocol;
        } catch (UnsupportedOperationException unused) {
            return null;
        }
    }
}
