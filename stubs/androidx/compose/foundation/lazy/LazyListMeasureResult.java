// Stand-in for androidx.compose.foundation.lazy.LazyListMeasureResult: measuring is a no-op, so no item is measured.
package androidx.compose.foundation.lazy;

import java.util.Collections;
import java.util.List;

public final class LazyListMeasureResult {
    public final List visibleItemsInfo = Collections.emptyList();
    public final int mainAxisItemSpacing = 0;
    public final k3.c_2 density = new k3.e_2(1f, 1f, null);
}
