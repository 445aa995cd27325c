// Stand-in for androidx.compose.ui.platform.MotionDurationScaleImpl: k = scaleFactor.
package o2;

public class w1_2 implements platform.WindowState {
    public final androidx.compose.runtime.SnapshotMutableFloatStateImpl k = new androidx.compose.runtime.SnapshotMutableFloatStateImpl(1f);
}
