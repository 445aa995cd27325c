// Stand-in for rememberComposableLambda under a readable name.
package composables;

public final class ComposableCache {
    public static l1.q_2 wrap(int key, Object block, androidx.compose.runtime.Composer composer) {
        return l1.v_2.d(key, block, composer);
    }
}
