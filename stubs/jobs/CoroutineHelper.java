// Stand-in for kotlinx.coroutines suspend functions (withContext, Job.join, awaitCancellation, delay) given a continuation, for Kotlin state machines that pass one by hand.
package jobs;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;

public class CoroutineHelper {
    public static Object withContext(CoroutineContext context, Function2 block, Object c) { return BuildersKt.withContext(context, block, (Continuation) c); }
    public static Object join(Job job, Object c) { return job == null ? kotlin.Unit.INSTANCE : job.join((Continuation) c); }
    public static Object awaitCancellation(Object c) { return DelayKt.awaitCancellation((Continuation) c); }
    public static Object delay(long millis, Object c) { return DelayKt.delay(millis, (Continuation) c); }
}
