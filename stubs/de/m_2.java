// Stand-in for okhttp3.internal.platform.android.SocketAdapter (c = isSupported, a = matchesSocket, d = configureTlsExtensions, b = getSelectedProtocol).
package de;

import java.util.List;
import javax.net.ssl.SSLSocket;
import okhttp3.internal.platform.android.SocketAdapter;

public abstract class m_2 {
    private final SocketAdapter adapter;

    protected m_2(SocketAdapter adapter) { this.adapter = adapter; }

    public boolean c() { return adapter.isSupported(); }
    public boolean a(SSLSocket socket) { return adapter.matchesSocket(socket); }
    public void d(SSLSocket socket, String hostname, List protocols) { adapter.configureTlsExtensions(socket, hostname, protocols); }
    public String b(SSLSocket socket) { return adapter.getSelectedProtocol(socket); }
}
