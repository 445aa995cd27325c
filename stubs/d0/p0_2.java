// Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder: b = performSave.
package d0;

import java.util.LinkedHashMap;
import java.util.Map;

public class p0_2 {
    final LinkedHashMap saved;

    public p0_2(Map restored) {
        saved = new LinkedHashMap(restored);
    }

    /**
     * Returns restored state only and saves none.
     */
    public Map b() {
        return saved;
    }
}
