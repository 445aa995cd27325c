// Stand-in for kotlinx.coroutines.channels.ProduceKt (b = awaitClose).
package kd;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.channels.ProduceKt;
import kotlinx.coroutines.channels.ProducerScope;

public final class j {
    public static Object b(ProducerScope scope, Function0 block, Object continuation) { return ProduceKt.awaitClose(scope, block, (Continuation) continuation); }
}
