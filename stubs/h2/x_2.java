// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope.
package h2;

public interface x_2 extends input.PointerInputScope {
}
