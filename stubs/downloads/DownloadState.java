// Stand-in for androidx.compose.foundation.lazy.LazyListMeasureResult under a readable name.
package downloads;

public final class DownloadState extends c0.o_2 {
}
