// Stand-in for an animation frame handed to an animateTo block: its value state and velocity vector.
package app.render;

public class AnimationFrame {
    public final androidx.compose.runtime.SnapshotMutableStateImpl valueState;
    public final Object vector;

    public AnimationFrame(Object value, Object vector) {
        valueState = new androidx.compose.runtime.SnapshotMutableStateImpl(value);
        this.vector = vector;
    }
}
