// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl.
package androidx.compose.runtime;

/**
 * Keeps the int boxed in its generic parent, where Compose's keeps a primitive int in snapshot
 * records.
 */
public class SnapshotMutableIntStateImpl extends SnapshotMutableStateImpl<Integer> implements MutableIntState {
    public SnapshotMutableIntStateImpl(int value) {
        super(value);
    }

    public int getIntValue() {
        return getValue();
    }

    public void setIntValue(int value) {
        setValue(value);
    }
}
