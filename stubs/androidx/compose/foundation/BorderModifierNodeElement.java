// Stand-in for androidx.compose.foundation.BorderModifierNodeElement: drawing is a no-op here.
package androidx.compose.foundation;

public final class BorderModifierNodeElement implements androidx.compose.ui.Modifier {
    public BorderModifierNodeElement(float width, Object brush, Object shape) {
    }
}
