// Stand-in for an animation frame handed to an animateTo block: its value state and velocity vector.
package app.render;

public class AnimationFrame {
    public final d1.l1_2 valueState;
    public final Object vector;

    public AnimationFrame(Object value, Object vector) {
        valueState = new d1.l1_2(value);
        this.vector = vector;
    }
}
