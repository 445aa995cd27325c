// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (a restart scope; never handed out here).
package androidx.compose.runtime;

public class RecomposeScopeImpl {
    public Object block;
    public Object d;

    /** Called when a read observer meets the scope itself (MultiLambda kind 10, unreached); scopes track no reads here. */
    public void d() {
    }
}
