// Stand-in for androidx.compose.foundation.lazy.LazyListMeasureResult: measuring is a no-op, so no item is measured (k = visibleItemsInfo, r = mainAxisItemSpacing).
package c0;

import java.util.Collections;
import java.util.List;

public class o_2 {
    public final List k = Collections.emptyList();
    public final int r = 0;
    public final k3.c_2 density = new k3.e_2(1f, 1f, null);
}
