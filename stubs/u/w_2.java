// Stand-in for CombinedClickableNode: U = onLongClick.
package u;

public class w_2 extends p1.q_2 {
    public kotlin.jvm.functions.Function0 U;
}
