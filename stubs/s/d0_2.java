// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState: k/l = initial/target value, n = its animation, o = finished, p = start on the next frame, r = its transition.
package s;

public final class d0_2 {
    public Object k, l;
    public app.render.i1_2 n;
    public boolean o, p;
    public final f0_2 r;

    public d0_2(f0_2 transition) {
        r = transition;
    }
}
