// Stand-in for androidx.compose.ui.node's CompositionLocalConsumerModifierNodeKt: i = currentValueOf (nodes are not attached here, so the composition's value, else the default).
package n2;

import androidx.compose.runtime.CompositionLocal;

public class f_2 {
    public static Object i(Object node, CompositionLocal local) {
        return d1.o_2.current != null ? d1.o_2.current.consume(local) : local.defaultFactory.invoke();
    }
}
