// Stand-in for a text-input state: a = its input node; i = the stylus-handwriting trigger.
package q0;

import kotlinx.coroutines.flow.MutableSharedFlow;

public class b_2 {
    /** The text-input modifier node (z_3, A = its state and selection manager). */
    public static class Node extends p1.q_2 {
        public Object z_3, A;
    }

    public Node a;
    MutableSharedFlow trigger;

    public MutableSharedFlow i() {
        return trigger;
    }
}
