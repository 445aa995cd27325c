// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under a readable name.
package input;

public interface PointerInputScope {
}
