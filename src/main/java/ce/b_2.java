package ce;

import okhttp3.internal.platform.Android10Platform;
import okhttp3.internal.platform.Platform;

public abstract class b_2 extends Platform {
    public static final int c;

    static {
        // c is always 0, and the result of Android10Platform.Companion.isSupported() is discarded.
        c = 0;
        Android10Platform.Companion.isSupported();
    }
}
