// The network flow's ConnectivityManager.NetworkCallback (kind 1): reports each network with internet that comes or goes to its status callback.
package network;

import android.net.ConnectivityManager;
import android.net.Network;

import kotlin.jvm.functions.Function1;

/**
 * Each network is reported on its own: a network coming up sends Available and one going away
 * sends Unavailable, so with several networks the latest event decides the status.
 */
public final class NetworkStatusCallback extends ConnectivityManager.NetworkCallback {
    public final int a;
    public final Function1 b;

    public NetworkStatusCallback(int kind, Function1 onStatus) {
        this.a = kind;
        this.b = onStatus;
    }

    @Override
    public final void onAvailable(Network network) {
        // The Network argument is not passed on; only the status reaches b.
        b.invoke(NetworkStatus.Available);
    }

    @Override
    public final void onLost(Network network) {
        // Sends Unavailable for any lost network, whether or not another one is still up.
        b.invoke(NetworkStatus.Unavailable);
    }
}
