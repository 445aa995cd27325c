// Stand-in for androidx.lifecycle.ViewModel (lifecycle-viewmodel).
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public abstract class ViewModel implements z0_2 {
    /** viewModelScope, made on first use (t0.h). */
    CoroutineScope scope;

    protected void onCleared() {
    }

    final void clear() {
        synchronized (this) {
            if (scope != null) CoroutineScopeKt.cancel(scope, null);
        }
        onCleared();
    }
}
