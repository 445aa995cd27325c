// Stand-in for androidx.compose.foundation.gestures.AnchoredDraggableState: its target, current and settled values, anchors and offset (no drag arrives here).
package gestures;

import java.util.HashMap;

import kotlin.jvm.functions.Function1;

public class DragAnchorState {
    /** DraggableAnchors: positionOf = the anchor's offset. */
    public static final class Anchors {
        public final HashMap<Object, Float> positions = new HashMap<>();

        public float positionOf(Object value) {
            Float p = positions.get(value);
            return p == null ? Float.NaN : p;
        }
    }

    /** The offset state: update = set the offset at a time. */
    public static final class Offset {
        public float value;

        public void update(float offset, long time) {
            value = offset;
        }
    }

    /** The animation clock. */
    public static final class Clock {
        public long now() {
            return System.nanoTime();
        }
    }

    public final androidx.compose.runtime.SnapshotMutableStateImpl dragTarget = new androidx.compose.runtime.SnapshotMutableStateImpl(null), settledValue = new androidx.compose.runtime.SnapshotMutableStateImpl(null), currentValue = new androidx.compose.runtime.SnapshotMutableStateImpl(null);
    public final Offset offsetHolder = new Offset();
    public final Clock clock = new Clock();
    public final Anchors anchors = new Anchors();
    public Function1 confirmChange = value -> Boolean.TRUE;

    public Anchors anchors() {
        return anchors;
    }

    public void onSettled(Object value) {
    }
}
