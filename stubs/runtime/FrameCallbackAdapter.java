// Stand-in for the withFrameMillis adapter under a readable name (body in d1.a1_2).
package runtime;

import kotlin.jvm.functions.Function1;

public class FrameCallbackAdapter extends d1.a1_2 {
    public FrameCallbackAdapter(Function1 onFrame, int kind) {
        super(onFrame, kind);
    }
}
