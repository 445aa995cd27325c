// Stand-in for kotlinx.coroutines.JobKt.ensureActive (readable alias of id.w_2).
package scope;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineHelper extends jobs.CoroutineHelper {
    public static void checkActive(CoroutineContext context) { ensureActive(context); }
}
