// Stand-in for MouseWheelScrollDelta: a = its offset; a(other) = plus.
package w;

public final class f1_2 {
    public final long a;

    public f1_2(long value) {
        a = value;
    }

    public f1_2 a(f1_2 other) {
        return new f1_2(androidx.compose.ui.geometry.Offset.plus(a, other.a));
    }
}
