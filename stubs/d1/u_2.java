// Stand-in for androidx.compose.runtime.ComposerImpl: the class of the one composer (body in d1.o_2).
package d1;

import java.util.Collections;
import java.util.List;

public final class u_2 extends runtime.Composer2 implements ComposerImpl, runtime.ActiveComposer, app.runtime.Composer2 {
    /** Slot-table internals the merged library code names; this composer keeps its slots in d1.o_2. */
    public final i2_2 c = new i2_2();
    public i2_2 G;
    public final e1.b_2 M = new e1.b_2();
    public int[] o;
    public p.v_2 v;
    /** sourceInformation collection on */
    public boolean C;

    /** the composition's extra stack-trace frames */
    public List D() {
        return Collections.emptyList();
    }
}
