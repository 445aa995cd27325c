// Stand-in for androidx.compose.ui.platform.MotionDurationScaleImpl under a readable name (o2.w1_2 is the value).
package platform;

public interface WindowState {
}
