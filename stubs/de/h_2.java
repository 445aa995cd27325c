// Stand-in for okhttp3.internal.platform.android.BouncyCastleSocketAdapter (a = factory).
package de;

import okhttp3.internal.platform.android.DeferredSocketAdapter;

public final class h_2 {
    public static final DeferredSocketAdapter.Factory a = okhttp3.internal.platform.android.BouncyCastleSocketAdapter.Companion.getFactory();
}
