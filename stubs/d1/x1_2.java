// Stand-in for androidx.compose.runtime.RecomposeScopeImpl.
package d1;

public class x1_2 extends app.runtime.RestartScope {
    public Object d;

    /** Called when a read observer meets the scope itself (MultiLambda kind 10, unreached); scopes track no reads here. */
    public void d() {
    }
}
