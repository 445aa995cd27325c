// Stand-in for an R8-merged static class: x = okhttp3 Android10Platform.isSupported.
package ce;

public class c_2 {
    public static boolean x() { return okhttp3.internal.platform.Android10Platform.Companion.isSupported(); }
}
