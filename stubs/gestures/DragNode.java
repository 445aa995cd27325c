// Stand-in for androidx.compose.foundation.gestures.DragGestureNode: its drag offset and event channel (no pointer input arrives here).
package gestures;

public class DragNode extends p1.q_2 {
    public long offset;
    public channels.EventChannel channel;
}
