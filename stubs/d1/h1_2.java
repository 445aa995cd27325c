// Stand-in for androidx.compose.runtime.SnapshotMutableFloatStateImpl.
package d1;

import androidx.compose.runtime.MutableFloatState;

public class h1_2 extends l1_2<Float> implements MutableFloatState {
    public h1_2(float value) {
        super(value);
    }

    /** floatValue */
    public float h() {
        return getValue();
    }

    /** floatValue = value */
    public void i(float value) {
        setValue(value);
    }

    public float getFloatValue() {
        return h();
    }

    public void setFloatValue(float value) {
        setValue(value);
    }
}
