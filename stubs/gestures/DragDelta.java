// Stand-in for androidx.compose.foundation.gestures.DragEvent.DragDelta under a readable name.
package gestures;

public final class DragDelta extends w.c0_2 {
    public DragDelta(long delta) {
        super(delta);
    }
}
