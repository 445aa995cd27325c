// Stand-in for androidx.compose.foundation.lazy.layout: a = LazyLayout (composes every item of its provider), b = LazyLayoutPinnableItem.
package d0;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

public class y_2 {
    /**
     * prefetchState and measurePolicy are ignored, so no item is measured or prefetched.
     */
    public static void a(Function0 itemProvider, androidx.compose.ui.Modifier modifier, e0_2 prefetchState, c0.n_2 measurePolicy, Composer composer, int changed) {
        modifier.applyTo(composer.open(null, null));
        ((c0.k_2) itemProvider.invoke()).content.compose(composer);
        composer.close();
    }

    public static void b(Object key, int index, b0_2 pinnedItemList, Object content, Composer composer, int changed) {
        composer.emit(content);
    }
}
