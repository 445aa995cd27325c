// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl: a plain value whose change recomposes.
package d1;

import java.util.Objects;

public class l1_2<T> implements d1_2<T> {
    private volatile T value;

    public l1_2(T value) {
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
        o_2.invalidate();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
