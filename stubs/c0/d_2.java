// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl: the receiver of every item's content.
package c0;

public final class d_2 implements foundation.LazyItemScope, app.scroll.RealmChangeNotifier {
    public static final d_2 INSTANCE = new d_2();
}
