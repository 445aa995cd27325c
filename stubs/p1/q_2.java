// Stand-in for androidx.compose.ui.Modifier.Node: x0 = coroutineScope (nodes are never attached here, so it is a plain main-thread scope).
package p1;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public abstract class q_2 implements node.ModifierNode {
    private CoroutineScope scope;

    /**
     * Needs no attached owner here, unlike Modifier.Node's coroutineScope.
     */
    public CoroutineScope x0() {
        if (scope == null) scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
        return scope;
    }
}
