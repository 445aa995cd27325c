// Stand-in for androidx.compose.runtime.collection.ScatterSetWrapper: a Set view of a scatter set.
package f1;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;

public final class h_2 extends AbstractSet<Object> {
    public final p.h0_2 k;

    public h_2(p.h0_2 set) {
        k = set;
    }

    private ArrayList<Object> elements() {
        ArrayList<Object> list = new ArrayList<>();
        for (Object e : k.b) if (e != null) list.add(e);
        return list;
    }

    @Override
    public Iterator<Object> iterator() {
        return elements().iterator();
    }

    @Override
    public int size() {
        // Counts by copying slots on each call, where the library reads the size directly.
        return elements().size();
    }
}
