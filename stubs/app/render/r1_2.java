// Stand-in for androidx.compose.animation.core.Transition: a = transitionState, g = isSeeking (never here).
package app.render;

public class r1_2 {
    public final ab.b_2 a;

    public r1_2(ab.b_2 transitionState) {
        a = transitionState;
    }

    public boolean g() {
        return false;
    }
}
