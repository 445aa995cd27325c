// Stand-in for kotlin.ranges.IntRange (R8 merged with IntProgression: ctor(start, endInclusive, step)).
package pa;

public final class g_2 extends e_2 {
    public g_2(int start, int endInclusive, int step) { super(start, endInclusive, step); }
}
