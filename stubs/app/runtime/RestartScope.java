// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (a restart scope; never handed out here).
package app.runtime;

public class RestartScope {
    public Object block;
}
