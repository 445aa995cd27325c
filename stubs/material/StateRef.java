// Stand-in for androidx.compose.material3.SwipeToDismissBoxState under a readable name (a supertype of w0.x3_2): its anchored state.
package material;

public class StateRef {
    public final gestures.DragAnchorState anchoredState = new gestures.DragAnchorState();
}
