// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTrackerKt.addPointerInputChange: no pointer input arrives here.
package tracking;

public final class TrackingUtils {
    public static void record(input.VelocitySampler tracker, pointer.ScrollOffsetState change, long offset) {
    }
}
