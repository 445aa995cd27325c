// Stand-in for androidx.compose.runtime.SnapshotMutableFloatStateImpl.
package androidx.compose.runtime;

/**
 * Keeps the float boxed in its generic parent, where Compose's keeps a primitive float in snapshot
 * records.
 */
public class SnapshotMutableFloatStateImpl extends SnapshotMutableStateImpl<Float> implements MutableFloatState {
    public SnapshotMutableFloatStateImpl(float value) {
        super(value);
    }

    public float getFloatValue() {
        return getValue();
    }

    public void setFloatValue(float value) {
        setValue(value);
    }
}
