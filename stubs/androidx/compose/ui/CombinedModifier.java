// Stand-in for androidx.compose.ui.CombinedModifier: outer then inner.
package androidx.compose.ui;

import androidx.compose.runtime.Node;

public final class CombinedModifier implements androidx.compose.ui.Modifier {
    public final androidx.compose.ui.Modifier outer, inner;

    public CombinedModifier(androidx.compose.ui.Modifier outer, androidx.compose.ui.Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    /**
     * Not a Compose member; applies outer, then inner.
     */
    public void applyTo(Node node) {
        outer.applyTo(node);
        inner.applyTo(node);
    }
}
