// Stand-in for androidx.compose.runtime.collection.MutableVector.
package f1;

public final class e_2 {
    /** content */
    public Object[] k = new Object[16];
    /** size */
    public int m;

    /** get */
    public Object k(int index) {
        return k[index];
    }
}
