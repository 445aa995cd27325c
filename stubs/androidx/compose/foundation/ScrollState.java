// Stand-in for androidx.compose.foundation.ScrollState: its offset (state, scrollValue, scrollPosition are one int state), its maximum and the unconsumed fraction.
package androidx.compose.foundation;

public class ScrollState {
    /** An int state under the names its readers use. */
    public static final class Value extends androidx.compose.runtime.SnapshotMutableIntStateImpl {
        Value(int value) {
            super(value);
        }

        public int value() {
            return getIntValue();
        }

        public int current() {
            return getIntValue();
        }

        public int intValue() {
            return getIntValue();
        }
    }

    public final Value state = new Value(0), scrollValue = state, scrollPosition = state, maxValue = new Value(Integer.MAX_VALUE);
    public float accumulator;

    /** Moves the offset by delta within 0..maxValue; gives the part consumed. */
    public Object scrollBy(float delta) {
        // Rounds each delta on its own and never fills accumulator, unlike Compose, which carries
        // the fraction over.
        int to = Math.max(0, Math.min(maxValue.getIntValue(), Math.round(state.getIntValue() + delta)));
        float consumed = to - state.getIntValue();
        state.setIntValue(to);
        return consumed;
    }
}
