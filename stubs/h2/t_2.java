// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange: b = isConsumed, c = position, d = pressed, h = previousPressed.
package h2;

public class t_2 implements pointer.ScrollOffsetState {
    public long c;
    public boolean d, h, consumed;

    public boolean b() {
        return consumed;
    }
}
