// Stand-in for kotlinx.coroutines builders (launch, CoroutineScope, isActive, coroutineScope) under an obfuscated name.
package id;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public class w_2 {
    /** launch$default: mask bit 0 = default context, bit 1 = default start (else UNDISPATCHED). */
    public static Job s(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        CoroutineContext ctx = context == null || (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context;
        return BuildersKt.launch(scope, ctx, (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.UNDISPATCHED, block);
    }

    public static CoroutineScope a(CoroutineContext context) { return CoroutineScopeKt.CoroutineScope(context); }

    public static boolean q(CoroutineContext context) { return JobKt.isActive(context); }

    public static Object g(Function2 block, Object continuation) { return CoroutineScopeKt.coroutineScope(block, (Continuation) continuation); }
}
