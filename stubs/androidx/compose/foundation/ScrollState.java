// Stand-in for androidx.compose.foundation.ScrollState: its offset (state, scrollValue, scrollPosition are one int state), its maximum and the unconsumed fraction.
package androidx.compose.foundation;

public class ScrollState {
    /** An int state under the names its readers use. */
    public static final class Value extends d1.i1_2 {
        Value(int value) {
            super(value);
        }

        public int value() {
            return c();
        }

        public int current() {
            return c();
        }

        public int intValue() {
            return c();
        }
    }

    public final Value state = new Value(0), scrollValue = state, scrollPosition = state, maxValue = new Value(Integer.MAX_VALUE);
    public float accumulator;

    /** Moves the offset by delta within 0..maxValue; gives the part consumed. */
    public Object scrollBy(float delta) {
        int to = Math.max(0, Math.min(maxValue.c(), Math.round(state.c() + delta)));
        float consumed = to - state.c();
        state.h(to);
        return consumed;
    }
}
