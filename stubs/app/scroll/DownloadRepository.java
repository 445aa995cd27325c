// Stand-in for androidx.compose.foundation.lazy.LazyListState under a readable name (c0.v_2 is the value).
package app.scroll;

public interface DownloadRepository {
}
