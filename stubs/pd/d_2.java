// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (m = Dispatchers.IO).
package pd;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class d_2 {
    public static final CoroutineDispatcher m = Dispatchers.getIO();
}
