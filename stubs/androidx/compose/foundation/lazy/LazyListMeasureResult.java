// Stand-in for androidx.compose.foundation.lazy.LazyListMeasureResult: measuring is a no-op, so no item is measured.
package androidx.compose.foundation.lazy;

import java.util.Collections;
import java.util.List;

public final class LazyListMeasureResult {
    public final List visibleItemsInfo = Collections.emptyList();
    public final int mainAxisItemSpacing = 0;
    public final androidx.compose.ui.unit.Density density = new androidx.compose.ui.unit.DensityWithConverter(1f, 1f, null);
}
