// Stand-in for kotlin.Pair (readable alias of v9.i_2).
package tuples;

public final class Pair extends v9.i_2 {
    public Pair(Object first, Object second) { super(first, second); }
}
