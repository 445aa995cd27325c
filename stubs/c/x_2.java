// Stand-in for androidx.activity.OnBackPressedCallback.
package c;

import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function0;

/**
 * Writing a runs no callback, unlike the androidx isEnabled setter.
 */
public abstract class x_2 {
    /** isEnabled */
    public boolean a;
    /** cancellables: each removes this callback from a dispatcher */
    public final CopyOnWriteArrayList<d_2> b = new CopyOnWriteArrayList<>();
    /** enabledChangedCallback */
    public kotlin.jvm.internal.FunctionReferenceImpl c;

    public x_2(boolean enabled) {
        a = enabled;
    }

    /** handleOnBackPressed */
    public abstract void b();
}
