// Stand-in for the clickable/selectable/toggleable elements of androidx.compose.foundation: they put their callbacks and value on the node.
package androidx.compose.foundation;

import androidx.compose.runtime.Node;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ClickableElement implements androidx.compose.ui.Modifier {
    final String kind;
    final boolean enabled;
    final Object value;
    final Function0 onClick;
    final Function1 onValueChange;

    public ClickableElement(String kind, boolean enabled, Object value, Function0 onClick, Function1 onValueChange) {
        this.kind = kind;
        this.enabled = enabled;
        this.value = value;
        this.onClick = onClick;
        this.onValueChange = onValueChange;
    }

    /**
     * Folds onto the node: enabled is ANDed and onClick always replaced; Compose's
     * ClickableElement instead creates its own ClickableNode.
     */
    public void applyTo(Node node) {
        if (node.kind == null) node.kind = kind;
        node.enabled &= enabled;
        if (value != null) node.value = value;
        node.onClick = onClick;
        if (onValueChange != null) node.onValueChange = onValueChange;
    }
}
