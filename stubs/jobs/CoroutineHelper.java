// Stand-in for kotlinx.coroutines builders and suspend functions in the shapes their callers use: launch with a defaults mask, and coroutineScope, withContext, Job.join, awaitCancellation and delay given a continuation (for state machines that pass one by hand).
package jobs;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;

public class CoroutineHelper {
    /** launch$default: mask bit 0 = default context, bit 1 = default start (else UNDISPATCHED). */
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        // A null context is taken as the default here even with bit 0 clear.
        CoroutineContext ctx = context == null || (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context;
        return BuildersKt.launch(scope, ctx, (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.UNDISPATCHED, block);
    }

    public static Object coroutineScope(Function2 block, Object continuation) { return CoroutineScopeKt.coroutineScope(block, (Continuation) continuation); }
    public static Object withContext(CoroutineContext context, Function2 block, Object c) { return BuildersKt.withContext(context, block, (Continuation) c); }
    /**
     * A null job returns Unit at once here, where calling join on null throws.
     */
    public static Object join(Job job, Object c) { return job == null ? kotlin.Unit.INSTANCE : job.join((Continuation) c); }
    public static Object awaitCancellation(Object c) { return DelayKt.awaitCancellation((Continuation) c); }
    public static Object delay(long millis, Object c) { return DelayKt.delay(millis, (Continuation) c); }
}
