// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl: a plain value whose change recomposes.
package androidx.compose.runtime;

import java.util.Objects;

/**
 * Holds one volatile value for all threads, where Compose keeps a value per snapshot under a
 * mutation policy.
 */
public class SnapshotMutableStateImpl<T> implements MutableState<T> {
    private volatile T value;

    public SnapshotMutableStateImpl(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        if (Objects.equals(this.value, value)) return;
        this.value = value;
        ComposerImpl.invalidate();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
