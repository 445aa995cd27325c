// Stand-in for an R8 lambda group of compose-foundation frame callbacks (kinds 7, 8 and 17: the empty withFrameMillis/withFrameNanos blocks that wait for a frame).
package frames;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FrameCallback implements Function1<Long, Unit> {
    public final int kind;

    public FrameCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Long frameTime) {
        return Unit.INSTANCE;
    }
}
