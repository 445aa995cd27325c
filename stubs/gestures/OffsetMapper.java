// Stand-in for the nested-scroll offset transform: transform = the offset as the parent sees it (nothing is nested here).
package gestures;

public final class OffsetMapper {
    public Object context;
    public int mode;

    public long transform(Object context, long offset, int mode) {
        return offset;
    }
}
