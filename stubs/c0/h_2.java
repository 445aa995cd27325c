// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (LazyListScope): a = items(count, key, contentType, itemContent).
package c0;

import androidx.compose.runtime.Composer;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class h_2 {
    final ArrayList<Object[]> intervals = new ArrayList<>();

    public h_2(Function1 content) {
        content.invoke(this);
    }

    public void a(int count, Function1 key, Function1 contentType, Object itemContent) {
        // contentType is dropped here, unlike Compose, which keeps it with each interval.
        intervals.add(new Object[] {count, key, itemContent});
    }

    /** Composes every item, each in a group of its key. */
    public void compose(Composer composer) {
        for (Object[] interval : intervals) {
            Function1 key = (Function1) interval[1];
            for (int i = 0; i < (Integer) interval[0]; i++) {
                int index = i;
                composer.group(key != null ? key.invoke(i) : i, () -> ((Function4) interval[2]).invoke(androidx.compose.foundation.lazy.LazyItemScopeImpl.INSTANCE, index, composer, 0));
            }
        }
    }
}
