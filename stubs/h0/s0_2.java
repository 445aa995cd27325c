// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState: d = layoutResult (text is not laid out here, so none).
package h0;

public class s0_2 {
    /** TextLayoutResultProxy: a = the layout result. */
    public static final class Layout {
        /** TextLayoutResult: c = getCursorRect. */
        public static final class Result {
            public v1.c_2 c(int offset) {
                return new v1.c_2(0f, 0f, 0f, 0f);
            }
        }

        public final Result a = new Result();
    }

    public Layout d() {
        return null;
    }
}
