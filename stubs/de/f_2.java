// Stand-in for okhttp3.internal.platform.android.AndroidSocketAdapter (f = playProviderFactory).
package de;

import okhttp3.internal.platform.android.DeferredSocketAdapter;

public final class f_2 {
    public static final DeferredSocketAdapter.Factory f = okhttp3.internal.platform.android.AndroidSocketAdapter.Companion.getPlayProviderFactory();
}
