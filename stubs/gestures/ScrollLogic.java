// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic under a readable name (w.j2_2 is the body).
package gestures;

public class ScrollLogic extends w.j2_2 {
    public float reverseIfNeeded(float value) {
        return g(value);
    }

    public long toOffset(float value) {
        // Always vertical: ScrollingLogic would put a horizontal scroll's value in x.
        return (long) Float.floatToRawIntBits(0f) << 32 | Float.floatToRawIntBits(value) & 0xFFFFFFFFL;
    }

    public float toFloat(long offset) {
        return e(offset);
    }

    /** dispatchScroll: no scrollable content moves here, so nothing is consumed. */
    public long dispatch(Object scrollScope, long offset, int source) {
        return 0L;
    }

    public final Object scrollScope = null;
}
