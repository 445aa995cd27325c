// Stand-in for a text drag/scroll state: l = its offset holder (c = set).
package h0;

public final class t0 {
    public static final class Position {
        public long value;

        public void c(long offset) {
            value = offset;
        }
    }

    public final Position l = new Position();
}
