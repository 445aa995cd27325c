// Stand-in for androidx.compose.foundation.gestures.ScrollExtensionsKt.animateScrollBy: the scroll ends at once.
package foundation;

public final class ScrollExtensions {
    public static Object scrollBy(androidx.compose.foundation.ScrollState state, int delta, Object spec, Object completion) {
        return state.scrollBy(delta);
    }
}
