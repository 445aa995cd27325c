// Stand-in for R8-merged kotlinx.coroutines.channels statics: a = Channel(capacity) (ChannelKt), b = awaitClose (ProduceKt).
package kd;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.channels.ProduceKt;
import kotlinx.coroutines.channels.ProducerScope;

public final class j {
    /**
     * defaults and onUndeliveredElement are ignored, and the overflow is always SUSPEND.
     */
    public static Channel a(int capacity, int defaults, Object onUndeliveredElement) { return ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, null); }

    public static Object b(ProducerScope scope, Function0 block, Object continuation) { return ProduceKt.awaitClose(scope, block, (Continuation) continuation); }
}
