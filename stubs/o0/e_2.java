// Stand-in for a foundation text state that maps coordinates to an offset: r = the offset in the root (nothing is placed, so the origin).
package o0;

public class e_2 {
    public long r(l2.b0_2 coordinates) {
        return coordinates.mapToRoot(0L);
    }
}
