// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a readable name.
package app.composables;

public class ComposableBlock extends l1.q_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
