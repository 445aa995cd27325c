// Stand-in for androidx.lifecycle.LifecycleRegistry (lifecycle-runtime): holds its owner's state and tells observers each move.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class LifecycleRegistry extends Lifecycle {
    private final LifecycleOwner owner;
    private final LinkedHashMap<LifecycleObserver, LifecycleEventObserver> observers = new LinkedHashMap<>();
    private State state = State.INITIALIZED;

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        LifecycleEventObserver o = Lifecycling.lifecycleEventObserver(observer);
        if (observers.putIfAbsent(observer, o) != null) return;
        // A new observer is brought up to the current state, one event at a time.
        for (State s = State.INITIALIZED; s.compareTo(state) < 0 && observers.containsKey(observer); ) {
            Event e = Event.upFrom(s);
            o.onStateChanged(owner, e);
            s = e.getTargetState();
        }
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    /**
     * Every observer gets just this event here, even a repeat of the current state, where AndroidX
     * ignores such a move and sends each lagging observer the steps it missed.
     */
    public void handleLifecycleEvent(Event event) {
        state = event.getTargetState();
        for (LifecycleEventObserver o : new ArrayList<>(observers.values())) o.onStateChanged(owner, event);
    }
}
