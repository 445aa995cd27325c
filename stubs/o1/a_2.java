// Stand-in for the composition stack-trace builder (diagnostics): collects one frame per group.
package o1;

import java.util.ArrayList;

public abstract class a_2 {
    public final ArrayList<Object> k = new ArrayList<>();

    /** add a frame */
    public void b(Object sourceInfo, Object data) {
        k.add(new b_2(sourceInfo, data instanceof Integer ? (Integer) data : null));
    }
}
