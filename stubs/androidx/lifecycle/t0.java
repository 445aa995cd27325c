// Stand-in for lifecycle statics (R8-merged): viewModelScope, lifecycleScope and the view-tree owners.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

import java.util.WeakHashMap;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class t0 {
    /**
     * Owners live in static weak maps keyed by view, not in view tags as in lifecycle; lookups
     * still walk parents until a non-view parent.
     */
    private static final WeakHashMap<View, LifecycleOwner> lifecycleOwners = new WeakHashMap<>();
    private static final WeakHashMap<View, ViewModelStoreOwner> storeOwners = new WeakHashMap<>();

    /** viewModelScope: main-thread work cancelled when the view model is cleared. */
    public static CoroutineScope h(ViewModel vm) {
        synchronized (vm) {
            if (vm.scope == null) {
                vm.scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
            }
            return vm.scope;
        }
    }

    /** lifecycleScope */
    public static LifecycleCoroutineScope f(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }

    private static <T> T find(WeakHashMap<View, T> owners, View view) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            T owner = owners.get(v);
            if (owner != null) return owner;
        }
        return null;
    }

    /** findViewTreeLifecycleOwner */
    public static LifecycleOwner d(View view) {
        return find(lifecycleOwners, view);
    }

    /** findViewTreeViewModelStoreOwner */
    public static ViewModelStoreOwner e(View view) {
        return find(storeOwners, view);
    }

    /** setViewTreeLifecycleOwner */
    public static void i(View view, LifecycleOwner owner) {
        lifecycleOwners.put(view, owner);
    }

    /** setViewTreeViewModelStoreOwner */
    public static void j(View view, ViewModelStoreOwner owner) {
        storeOwners.put(view, owner);
    }
}
