// Stand-in for okhttp3.internal.platform.android.Android10SocketAdapter.
package de;

public final class a_2 extends m_2 {
    public a_2() { super(new okhttp3.internal.platform.android.Android10SocketAdapter()); }
}
