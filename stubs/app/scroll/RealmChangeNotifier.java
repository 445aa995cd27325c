// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under a readable name (c0.d_2 is the receiver).
package app.scroll;

public interface RealmChangeNotifier {
}
