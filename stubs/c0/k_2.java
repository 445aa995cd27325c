// Stand-in for androidx.compose.foundation.lazy.LazyListItemProviderImpl: the items of one interval content.
package c0;

import androidx.compose.foundation.lazy.LazyItemScopeImpl;
import androidx.compose.foundation.lazy.LazyListState;

public final class k_2 {
    public final h_2 content;

    public k_2(LazyListState state, h_2 content, LazyItemScopeImpl itemScope, d0.r0_2 keyIndexMap) {
        this.content = content;
    }
}
