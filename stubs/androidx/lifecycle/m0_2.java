// Stand-in for an R8 suspend-lambda group in androidx.lifecycle's package: kind 27 = AnchoredDraggableState.anchoredDrag's block (block(scope, anchors, target)).
package androidx.lifecycle;

import gestures.DragAnchorState;

import kotlin.jvm.functions.Function4;

public final class m0_2 implements kotlin.jvm.functions.Function2 {
    final Function4 block;
    final DragAnchorState state;

    public m0_2(Function4 block, DragAnchorState state, Object completion, int kind) {
        this.block = block;
        this.state = state;
    }

    public Object invoke(Object scope, Object completion) {
        return block.invoke(scope, state.anchors(), state.dragTarget.getValue(), completion);
    }
}
