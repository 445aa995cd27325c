// Stand-in for androidx.compose.foundation.lazy.LazyListState: lazy lists compose every item, so the state is the first visible index (e = scrollPosition).
package c0;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class v_2 extends downloads.DownloadRepository implements app.scroll.DownloadRepository, app.download.DownloadRepository {
    /** LazyListScrollPosition: e = nearestRangeState. */
    public static final class Position {
        public final d0.z_2 e = new d0.z_2();
    }

    public final Position e = new Position();
    public final d1.i1_2 index = new d1.i1_2(0);

    public Object refresh(Continuation completion) {
        return setStep(0, completion);
    }

    public Object setStep(int step, Continuation completion) {
        index.h(step);
        return Unit.INSTANCE;
    }
}
