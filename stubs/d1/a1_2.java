// Stand-in for the withFrameMillis adapter: hands a frame time in milliseconds to onFrame.
package d1;

import kotlin.jvm.functions.Function1;

public class a1_2 implements Function1<Long, Object> {
    private final Function1 onFrame;

    public a1_2(Function1 onFrame, int kind) {
        this.onFrame = onFrame;
    }

    @Override
    public Object invoke(Long frameTimeNanos) {
        return onFrame.invoke(frameTimeNanos / 1_000_000L);
    }
}
