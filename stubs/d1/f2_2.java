// Stand-in for androidx.compose.runtime.RememberObserverHolder: a remembered slot whose value observes it.
package d1;

import androidx.compose.runtime.RememberObserver;

public final class f2_2 {
    public final RememberObserver a;

    public f2_2(RememberObserver a) {
        this.a = a;
    }
}
