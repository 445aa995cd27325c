// Stand-in for androidx.compose.ui.node's CompositionLocalConsumerModifierNodeKt: i = currentValueOf (nodes are not attached here, so the composition's value, else the default).
package n2;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ComposerImpl;

public class f_2 {
    public static Object i(Object node, CompositionLocal local) {
        return ComposerImpl.current != null ? ComposerImpl.current.consume(local) : local.defaultFactory.invoke();
    }
}
