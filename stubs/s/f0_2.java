// Stand-in for androidx.compose.animation.core.InfiniteTransition: a = its composable run (animations end at once, so it runs nothing); b = the refresh flag.
package s;

public final class f0_2 {
    public final androidx.compose.runtime.SnapshotMutableStateImpl b = new androidx.compose.runtime.SnapshotMutableStateImpl(Boolean.FALSE);

    public void a(int changed, androidx.compose.runtime.Composer composer) {
    }
}
