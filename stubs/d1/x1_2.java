// Stand-in for androidx.compose.runtime.RecomposeScopeImpl.
package d1;

public class x1_2 extends app.runtime.RestartScope {
    public Object d;
}
