// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement: placing is a no-op here.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement implements androidx.compose.ui.Modifier {
    public HorizontalAlignElement(p1.h_2 alignment) {
    }
}
