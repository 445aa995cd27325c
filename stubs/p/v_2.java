// Stand-in for androidx.collection.MutableIntObjectMap, held by the composer (b = get).
package p;

public final class v_2 {
    private final java.util.HashMap<Integer, Object> entries = new java.util.HashMap<>();

    /** get */
    public Object b(int key) {
        return entries.get(key);
    }
}
