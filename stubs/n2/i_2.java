// Stand-in for ComposeUiNode.Constructor: the node itself is made by the composer's startNode.
package n2;

import kotlin.jvm.functions.Function0;

public final class i_2 implements Function0, node.ComposeUpdateBlock {
    public Object invoke() {
        return null;
    }
}
