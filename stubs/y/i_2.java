// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl: a = interactions; a(i) = emit.
package y;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class i_2 {
    public final MutableSharedFlow a = SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    public Object a(h_2 interaction, Object completion) {
        return a.emit(interaction, (kotlin.coroutines.Continuation) completion);
    }
}
