// Stand-in for androidx.compose.animation.core.Transition.Segment.
package app.render;

public final class m1_2 {
    public final Object initialState, targetState;

    public m1_2(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }
}
