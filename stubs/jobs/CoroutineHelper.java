// Stand-in for kotlinx.coroutines top-level functions (readable alias of id.w_2).
package jobs;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public class CoroutineHelper extends id.w_2 {
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) { return s(scope, context, block, mask); }
    public static CoroutineScope scopeOf(CoroutineContext context) { return a(context); }
    public static Object withContext(CoroutineContext context, Function2 block, Object c) { return BuildersKt.withContext(context, block, (Continuation) c); }
    public static boolean isActive(CoroutineScope scope) { return q(scope.getCoroutineContext()); }
    public static void ensureActive(CoroutineContext context) { JobKt.ensureActive(context); }
    public static Object join(Job job, Object c) { return job == null ? kotlin.Unit.INSTANCE : job.join((Continuation) c); }
    public static Object awaitCancellation(Object c) { return DelayKt.awaitCancellation((Continuation) c); }
    public static Object delay(long millis, Object c) { return DelayKt.delay(millis, (Continuation) c); }
}
