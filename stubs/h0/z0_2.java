// Stand-in for androidx.compose.foundation.text.TextDragObserver: e = onDrag.
package h0;

public interface z0_2 {
    void e(long delta);
}
