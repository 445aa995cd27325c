// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTrackerKt.addPointerInputChange: no pointer input arrives here.
package tracking;

/**
 * The change never reaches the tracker, unlike addPointerInputChange.
 */
public final class TrackingUtils {
    public static void record(androidx.compose.ui.input.pointer.util.VelocityTracker tracker, androidx.compose.ui.input.pointer.PointerInputChange change, long offset) {
    }
}
