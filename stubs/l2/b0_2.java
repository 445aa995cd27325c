// Stand-in for androidx.compose.ui.layout.LayoutCoordinates: mapToRoot = localToRoot.
package l2;

public interface b0_2 {
    long mapToRoot(long position);
}
