// Stand-in for androidx.compose.ui.platform.MotionDurationScaleImpl: k = scaleFactor.
package o2;

public class w1_2 implements platform.WindowState {
    public final d1.h1_2 k = new d1.h1_2(1f);
}
