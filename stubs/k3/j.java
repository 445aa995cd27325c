// Stand-in for androidx.compose.ui.unit.IntOffset (boxed).
package k3;

public final class j {
    public final long a;

    public j(long value) {
        a = value;
    }
}
