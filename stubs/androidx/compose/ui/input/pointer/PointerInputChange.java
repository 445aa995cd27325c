// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange.
package androidx.compose.ui.input.pointer;

public class PointerInputChange {
    public long position;
    public boolean pressed, previousPressed, consumed;

    public boolean isConsumed() {
        return consumed;
    }
}
