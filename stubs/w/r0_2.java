// Stand-in for androidx.compose.foundation.gestures.AbstractDraggableNode: B = canDrag, E = drag-event channel, G = listening, H = velocity.
package w;

import kotlinx.coroutines.channels.Channel;

public class r0_2 extends p1.q_2 {
    public kotlin.jvm.functions.Function1 B;
    public Channel E;
    public boolean G;
    public long H;
}
