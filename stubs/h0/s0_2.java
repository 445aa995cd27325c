// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState: d = layoutResult (text is not laid out here, so none).
package h0;

public class s0_2 {
    /** TextLayoutResultProxy: a = the layout result. */
    public static final class Layout {
        /** TextLayoutResult: c = getCursorRect. */
        public static final class Result {
            public androidx.compose.ui.geometry.Rect c(int offset) {
                return new androidx.compose.ui.geometry.Rect(0f, 0f, 0f, 0f);
            }
        }

        public final Result a = new Result();
    }

    public Layout d() {
        return null;
    }
}
