// Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder: the items' saved states (b = performSave).
package scroll;

import java.util.LinkedHashMap;
import java.util.Map;

public final class p0_2 extends d0.p0_2 {
    public p0_2(m1.e_2 registry, Map restored, m1.b_2 holder) {
        super(restored);
    }
}
