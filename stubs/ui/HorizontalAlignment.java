// Stand-in for androidx.compose.ui.BiasAlignment.Horizontal under a readable name.
package ui;

/**
 * Compose's BiasAlignment.Horizontal is a data class, but this stub keeps Object's toString.
 */
public final class HorizontalAlignment implements p1.h_2 {
    public final float bias;

    public HorizontalAlignment(float bias) {
        this.bias = bias;
    }

    public int align(int size, int space, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        return Math.round((space - size) / 2f * (1 + (layoutDirection == androidx.compose.ui.unit.LayoutDirection.Ltr ? bias : -bias)));
    }

    public int a(int size, int space, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        return align(size, space, layoutDirection);
    }

    public boolean equals(Object other) {
        return other instanceof HorizontalAlignment h && h.bias == bias;
    }

    public int hashCode() {
        return Float.hashCode(bias);
    }
}
