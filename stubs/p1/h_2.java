// Stand-in for androidx.compose.ui.Alignment.Horizontal: a = align(size, space, layoutDirection).
package p1;

public interface h_2 {
    int a(int size, int space, k3.m_2 layoutDirection);
}
