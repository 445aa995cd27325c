// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under a readable name (h2.t_2 is the value).
package pointer;

public interface ScrollOffsetState extends state.ScrollOffsetState {
}
