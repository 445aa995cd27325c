// Stand-in for kotlinx.coroutines.CoroutineScopeKt.coroutineScope (readable alias of id.w_2).
package scopes;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class CoroutineHelper extends jobs.CoroutineHelper {
    public static Object runScoped(Function2 block, Object c) { return g(block, c); }
}
