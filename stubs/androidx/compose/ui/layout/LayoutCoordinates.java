// Stand-in for androidx.compose.ui.layout.LayoutCoordinates.
package androidx.compose.ui.layout;

public interface LayoutCoordinates {
    long localToRoot(long position);
}
