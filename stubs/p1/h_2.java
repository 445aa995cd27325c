// Stand-in for androidx.compose.ui.Alignment.Horizontal: a = align(size, space, layoutDirection).
package p1;

public interface h_2 {
    int a(int size, int space, androidx.compose.ui.unit.LayoutDirection layoutDirection);
}
