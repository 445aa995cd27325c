// Stand-in for androidx.compose.ui.graphics.Color (boxed; value is the packed color) with its companion's Black, White, Transparent, Unspecified; b(alpha, color) = copy(alpha).
package androidx.compose.ui.graphics;

public final class Color {
    public static final long Black = 0xFF000000L << 32, White = 0xFFFFFFFFL << 32, Transparent = 0L, Unspecified = 16L;
    public final long value;

    public Color(long value) {
        this.value = value;
    }

    /**
     * Always puts alpha in the top byte, as for sRGB colors; Compose packs alpha elsewhere for
     * other color spaces.
     */
    public static long b(float alpha, long color) {
        return (long) Math.round(alpha * 255) << 56 | color & 0x00FFFFFFFFFFFFFFL;
    }

    public boolean equals(Object other) {
        return other instanceof Color c && c.value == value;
    }

    public int hashCode() {
        return Long.hashCode(value);
    }

    public String toString() {
        return "Color(" + Long.toHexString(value) + ")";
    }
}
