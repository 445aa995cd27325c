// Stand-in for androidx.compose.foundation.ScrollState under a readable name: the scroll offset (state) and its maximum (scrollValue is the offset's reader).
package app.tasks2;

public class ScrollStateHolder {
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
    }

    public final Value state = new Value(0), scrollValue = state;
}
