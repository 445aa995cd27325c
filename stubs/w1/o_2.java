// Stand-in for androidx.compose.ui.graphics.Color (boxed; a = packed value): b = Black, d = White, g = Transparent, h = Unspecified; b(alpha, color) = copy(alpha).
package w1;

public final class o_2 {
    public static final long b = 0xFF000000L << 32, d = 0xFFFFFFFFL << 32, g = 0L, h = 16L;
    public final long a;

    public o_2(long value) {
        a = value;
    }

    public static long b(float alpha, long color) {
        return (long) Math.round(alpha * 255) << 56 | color & 0x00FFFFFFFFFFFFFFL;
    }

    public boolean equals(Object other) {
        return other instanceof o_2 c && c.a == a;
    }

    public int hashCode() {
        return Long.hashCode(a);
    }

    public String toString() {
        return "Color(" + Long.toHexString(a) + ")";
    }
}
