// Stand-in for androidx.compose.ui.text.TextRangeKt: b = TextRange(start, end) packed.
package y2;

public final class b0_2 {
    public static long b(int start, int end) {
        return (long) start << 32 | end & 0xFFFFFFFFL;
    }
}
