// Stand-in for a foundation text state that maps coordinates to an offset: r = the offset in the root (nothing is placed, so the origin).
package o0;

public class e_2 {
    public long r(androidx.compose.ui.layout.LayoutCoordinates coordinates) {
        return coordinates.localToRoot(0L);
    }
}
