// Stand-in for Transition's derived-state lambdas (R8 group): kind 0 = targetState, kind 1 = segment.
package r;

public final class b0_2 implements kotlin.jvm.functions.Function0 {
    final app.render.r1_2 transition;
    final int kind;

    public b0_2(app.render.r1_2 transition, int kind) {
        this.transition = transition;
        this.kind = kind;
    }

    public Object invoke() {
        Object state = transition.a.s0();
        return kind == 0 ? state : new app.render.m1_2(state, state);
    }
}
