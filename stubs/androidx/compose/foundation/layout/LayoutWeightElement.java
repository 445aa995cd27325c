// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement: sizing is a no-op here.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements androidx.compose.ui.Modifier {
    public LayoutWeightElement(float weight, boolean fill) {
    }
}
