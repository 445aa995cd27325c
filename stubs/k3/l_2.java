// Stand-in for androidx.compose.ui.unit.IntSize (boxed): b = equals.
package k3;

public final class l_2 {
    public final long a;

    public l_2(long value) {
        a = value;
    }

    public static boolean b(long a, long b) {
        return a == b;
    }
}
