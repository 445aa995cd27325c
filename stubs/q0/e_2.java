// Stand-in for the legacy text field's semantics state: B = value, C = its state (v = onValueChange), D = enabled, E = offset mapping, F = selection manager.
package q0;

public class e_2 {
    /** The field state: v = onValueChange. */
    public static final class State {
        public kotlin.jvm.functions.Function1 v;
    }

    public d3.v_2 B;
    public final State C = new State();
    public boolean D;
    public d3.p_2 E = d3.p_2.Identity;
    public s0.r0_2 F = new s0.r0_2();
}
