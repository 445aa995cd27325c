// Stand-in for an R8 lambda group of compose-foundation: kind 7 = AnchoredDraggableNode.drag's per-delta step (no drags reach the Compose stand-in).
package app.render;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class t1_2 implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public t1_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object dragDelta) {
        return Unit.INSTANCE;
    }
}
