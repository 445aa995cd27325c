// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState: every item is composed, so there is nothing to pin or prefetch.
package d0;

public final class e0_2 {
}
