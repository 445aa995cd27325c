// Stand-in for androidx.compose.runtime.ComposerImpl: the class of the one composer (body in d1.o_2).
package androidx.compose.runtime;

import java.util.Collections;
import java.util.List;

public final class ComposerImpl extends d1.o_2 {
    /** Slot-table internals the merged library code names; this composer keeps its slots in d1.o_2. */
    public final d1.i2_2 c = new d1.i2_2();
    public d1.i2_2 G;
    public final e1.b_2 M = new e1.b_2();
    public int[] o;
    public p.v_2 v;
    /** sourceInformation collection on */
    public boolean C;

    /** the composition's extra stack-trace frames */
    public List D() {
        return Collections.emptyList();
    }

    public void startDefaults() {
    }

    public void endDefaults() {
    }

    public boolean getDefaultsInvalid() {
        return false;
    }
}
