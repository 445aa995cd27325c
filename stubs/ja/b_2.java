// Stand-in for R8-merged sequences: kind 1 = androidx.collection.SparseArrayKt.valueIterator(array).asSequence().
package ja;

import androidx.collection.SparseArrayCompat;
import androidx.collection.SparseArrayKt;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class b_2 implements Sequence {
    public final int kind;
    public final Object source;

    public b_2(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Iterator iterator() {
        // kind is ignored: every instance iterates source as a SparseArrayCompat's values.
        return SparseArrayKt.valueIterator((SparseArrayCompat) source);
    }
}
