// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (LazyItemScopeImpl is the receiver).
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
