// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList: every item is composed, so there is nothing to pin or prefetch.
package d0;

public final class b0_2 {
}
