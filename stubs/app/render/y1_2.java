// Stand-in for an R8 lambda group of compose-foundation frame callbacks (kinds 7, 8 and 17: the empty withFrameMillis/withFrameNanos blocks that wait for a frame; AppSuspendLambda names it frames.FrameCallback).
package app.render;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class y1_2 implements Function1<Long, Unit> {
    public final int kind;

    public y1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Long frameTime) {
        return Unit.INSTANCE;
    }
}
