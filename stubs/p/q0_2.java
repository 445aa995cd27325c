// Stand-in for androidx.collection.SimpleArrayMap.
package p;

import androidx.collection.SimpleArrayMap;

public class q0_2 extends SimpleArrayMap {
    public q0_2(int capacity) {
        super(capacity);
    }
}
