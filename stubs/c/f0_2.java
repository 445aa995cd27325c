// Stand-in for androidx.activity.OnBackPressedDispatcher: the last enabled callback takes back, else the fallback.
package c;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

public class f0_2 {
    private final Function0 fallback;
    private final ArrayList<x_2> callbacks = new ArrayList<>();

    public f0_2(Function0 fallback) {
        this.fallback = fallback;
    }

    public void addCallback(x_2 callback) {
        callbacks.add(callback);
        callback.b.add(() -> callbacks.remove(callback));
    }

    /** Adds the callback while owner is alive; it leaves when owner is destroyed. */
    public void addCallback(LifecycleOwner owner, x_2 callback) {
        Lifecycle lifecycle = owner.getLifecycle();
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) return;
        // Adds the callback at once and drops it only on ON_DESTROY, unlike androidx, which adds
        // it on ON_START and removes it on ON_STOP.
        addCallback(callback);
        LifecycleEventObserver observer = (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) callbacks.remove(callback);
        };
        lifecycle.addObserver(observer);
        callback.b.add(() -> lifecycle.removeObserver(observer));
    }

    public void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            if (callbacks.get(i).a) {
                callbacks.get(i).b();
                return;
            }
        }
        if (fallback != null) fallback.invoke();
    }
}
