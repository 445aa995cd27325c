// Stand-in for kotlin.Pair (k = first, l = second).
package v9;

public class i_2 {
    public final Object k;
    public final Object l;

    public i_2(Object first, Object second) { k = first; l = second; }

    @Override
    public String toString() { return new kotlin.Pair(k, l).toString(); }
}
