// Stand-in for androidx.compose.runtime.RememberObserver: told when its slot enters or leaves the composition.
package androidx.compose.runtime;

/**
 * Compose's RememberObserver also has onAbandoned; this stub has only these two calls.
 */
public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
