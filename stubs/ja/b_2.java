// Stand-in for R8-merged iterators: kind 1 = androidx.collection.SparseArrayKt.valueIterator.
package ja;

import androidx.collection.SparseArrayCompat;
import androidx.collection.SparseArrayKt;

import java.util.Iterator;

public final class b_2 implements Iterator {
    public final int kind;
    private final Iterator values;

    public b_2(int kind, Object source) {
        this.kind = kind;
        values = SparseArrayKt.valueIterator((SparseArrayCompat) source);
    }

    @Override
    public boolean hasNext() {
        return values.hasNext();
    }

    @Override
    public Object next() {
        return values.next();
    }
}
