// Stand-in for kotlin.ranges.IntProgression (l = last, m = step).
package pa;

public class e_2 extends kotlin.ranges.IntProgression {
    public final int l;
    public final int m;

    public e_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        l = getLast();
        m = getStep();
    }
}
