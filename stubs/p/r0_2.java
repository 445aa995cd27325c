// Stand-in for androidx.collection.SparseArrayCompat (c = get).
package p;

import androidx.collection.SparseArrayCompat;

public class r0_2 extends SparseArrayCompat {
    public r0_2(int capacity) {
        super(capacity);
    }

    public Object c(int key) {
        return get(key);
    }
}
