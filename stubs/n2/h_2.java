// Stand-in for the ComposeUiNode setter lambdas (SetModifier, SetMeasurePolicy, ...): only the modifier acts, on the node it is set on.
package n2;

import androidx.compose.runtime.Node;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class h_2 implements Function2, node.ComposeSetter {
    final boolean modifier;

    h_2(boolean modifier) {
        this.modifier = modifier;
    }

    public Object invoke(Object node, Object value) {
        if (modifier) ((androidx.compose.ui.Modifier) value).applyTo((Node) node);
        return Unit.INSTANCE;
    }
}
