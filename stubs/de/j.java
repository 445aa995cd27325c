// Stand-in for okhttp3.internal.platform.android.ConscryptSocketAdapter (a = factory).
package de;

import okhttp3.internal.platform.android.DeferredSocketAdapter;

public final class j {
    public static final DeferredSocketAdapter.Factory a = okhttp3.internal.platform.android.ConscryptSocketAdapter.Companion.getFactory();
}
