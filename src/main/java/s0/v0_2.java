// R8 lambda group s0.v0_2 (Function0); kind 5 is the network flow's awaitClose block, which unregisters its callback.
package s0;

import android.net.ConnectivityManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class v0_2 implements Function0 {
    public final int a;
    public final Object b;
    public final Object c;

    public v0_2(int kind, Object first, Object second) {
        this.a = kind;
        this.b = first;
        this.c = second;
    }

    @Override
    public final Object invoke() {
        ((ConnectivityManager) b).unregisterNetworkCallback((ConnectivityManager.NetworkCallback) c);
        return Unit.INSTANCE;
    }
}
