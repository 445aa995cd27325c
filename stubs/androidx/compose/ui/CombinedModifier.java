// Stand-in for androidx.compose.ui.CombinedModifier: outer then inner.
package androidx.compose.ui;

import androidx.compose.runtime.Node;

public final class CombinedModifier implements ui.AlignmentHolder {
    public final p1.r_2 outer, inner;

    public CombinedModifier(p1.r_2 outer, p1.r_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    public void applyTo(Node node) {
        outer.applyTo(node);
        inner.applyTo(node);
    }
}
