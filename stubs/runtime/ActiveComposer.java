// Stand-in for androidx.compose.runtime.ComposerImpl under a readable name (members of runtime.Composer2).
package runtime;

public interface ActiveComposer extends androidx.compose.runtime.Composer {
    boolean shouldExecute(int changed, boolean dirty);

    void skipContent();
}
