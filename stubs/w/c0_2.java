// Stand-in for androidx.compose.foundation.gestures.DragEvent.DragDelta.
package w;

public class c0_2 {
    public final long delta;

    public c0_2(long delta) {
        this.delta = delta;
    }
}
