// The network flow's awaitClose block (kind 5): unregisters its callback.
package network;

import android.net.ConnectivityManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * b must be the ConnectivityManager and c the callback registered with it; invoke casts both, so
 * other types throw ClassCastException.
 */
public final class NetworkCallbackRemover implements Function0 {
    public final int a;
    public final Object b;
    public final Object c;

    public NetworkCallbackRemover(int kind, Object first, Object second) {
        this.a = kind;
        this.b = first;
        this.c = second;
    }

    @Override
    public final Object invoke() {
        ((ConnectivityManager) b).unregisterNetworkCallback((ConnectivityManager.NetworkCallback) c);
        // Unit is returned only because Function0 must yield a value.
        return Unit.INSTANCE;
    }
}
