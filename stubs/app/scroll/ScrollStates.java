// Stand-in for androidx.compose.foundation.lazy.rememberLazyListState under a readable name.
package app.scroll;

public final class ScrollStates extends c0.x_2 {
    public static DownloadRepository remember(androidx.compose.runtime.Composer composer) {
        return a(composer);
    }
}
