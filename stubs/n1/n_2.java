// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt globals.
package n1;

import java.util.Collections;
import java.util.List;

public final class n_2 {
    /** lock */
    public static final Object c = new Object();
    /** openSnapshots */
    public static l_2 d = new l_2();
    /** applyObservers */
    public static List h = Collections.emptyList();
}
