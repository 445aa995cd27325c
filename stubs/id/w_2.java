// Stand-in for kotlinx.coroutines builders (launch, coroutineScope) under an obfuscated name.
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

public class w_2 {
    /** launch$default: mask bit 0 = default context, bit 1 = default start (else UNDISPATCHED). */
    public static Job s(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        CoroutineContext ctx = context == null || (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context;
        return BuildersKt.launch(scope, ctx, (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.UNDISPATCHED, block);
    }

    /** coroutineScope given a continuation (for callers that pass one by hand). */
    public static Object g(Function2 block, Object continuation) { return CoroutineScopeKt.coroutineScope(block, (Continuation) continuation); }
}
