// Stand-in for an R8-merged class: kind 1 = androidx.fragment FragmentStore (h = getFragments).
package b2;

import java.util.ArrayList;
import java.util.List;

public final class h_2 {
    public final int kind;
    public final ArrayList added = new ArrayList();

    public h_2(int kind, boolean unused) {
        this.kind = kind;
    }

    public List h() {
        synchronized (added) {
            return new ArrayList(added);
        }
    }
}
