// Stand-in for an R8-merged static class: x = okhttp3 Android10Platform.isSupported, d = VelocityTracker.addPointerInputChange (no pointer input reaches a tracker here).
package ce;

public class c_2 {
    public static void d(Object tracker, Object change, long offset) {}

    public static boolean x() { return okhttp3.internal.platform.Android10Platform.Companion.isSupported(); }
}
