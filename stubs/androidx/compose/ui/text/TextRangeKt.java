// Stand-in for androidx.compose.ui.text.TextRangeKt: TextRange(start, end) packed.
package androidx.compose.ui.text;

public final class TextRangeKt {
    /**
     * Negative bounds are not rejected here, where Compose throws for them.
     */
    public static long TextRange(int start, int end) {
        return (long) start << 32 | end & 0xFFFFFFFFL;
    }
}
