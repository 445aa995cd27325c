// Stand-in for androidx.compose.foundation.lazy.LazyListState under a readable name: state = layoutInfoState, refresh = scrollToItem(0) (c0.v_2 is the value).
package downloads;

import kotlin.coroutines.Continuation;

public abstract class DownloadRepository {
    public final d1.l1_2 state = new d1.l1_2(new DownloadState());

    public static Object refresh(DownloadRepository repository, Object completion) {
        return ((app.download.DownloadRepository) repository).refresh((Continuation) completion);
    }
}
