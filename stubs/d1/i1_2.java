// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl.
package d1;

import androidx.compose.runtime.MutableIntState;

public class i1_2 extends l1_2<Integer> implements MutableIntState {
    public i1_2(int value) {
        super(value);
    }

    /** intValue */
    public int c() {
        return getValue();
    }

    /** intValue = */
    public void h(int value) {
        setValue(value);
    }

    public int getIntValue() {
        return c();
    }

    public void setIntValue(int value) {
        h(value);
    }
}
