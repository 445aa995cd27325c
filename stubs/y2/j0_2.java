// Stand-in for androidx.compose.ui.text.TextRange (boxed; packed start and end): f = min, e = max, d = length, b = equals, c = Zero.
package y2;

public final class j0_2 {
    public static final long c = 0L;
    public final long a;

    public j0_2(long value) {
        a = value;
    }

    public static int f(long r) {
        return Math.min((int) (r >> 32), (int) r);
    }

    public static int e(long r) {
        return Math.max((int) (r >> 32), (int) r);
    }

    public static int d(long r) {
        return e(r) - f(r);
    }

    public static boolean b(long a, long b) {
        return a == b;
    }

    public boolean equals(Object other) {
        return other instanceof j0_2 r && r.a == a;
    }

    public int hashCode() {
        return Long.hashCode(a);
    }
}
