// Stand-in for AnchoredDraggableState's anchored-drag scope (an R8 lambda group).
package gestures;

public final class DragScopeBlock implements w.m_2 {
    public final DragAnchorState state;

    public DragScopeBlock(DragAnchorState state, int kind) {
        this.state = state;
    }
}
