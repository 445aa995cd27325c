// Stand-in for androidx.compose.ui.text.TextRange (boxed; packedValue = packed start and end): b = equals of two packed ranges.
package androidx.compose.ui.text;

public final class TextRange {
    public static final long Zero = 0L;
    public final long packedValue;

    public TextRange(long value) {
        packedValue = value;
    }

    public static int getMin(long r) {
        return Math.min((int) (r >> 32), (int) r);
    }

    public static int getMax(long r) {
        return Math.max((int) (r >> 32), (int) r);
    }

    public static int getLength(long r) {
        return getMax(r) - getMin(r);
    }

    public static boolean b(long a, long b) {
        return a == b;
    }

    public boolean equals(Object other) {
        return other instanceof TextRange r && r.packedValue == packedValue;
    }

    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
