// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList: a list whose changes recompose.
package n1;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;
import androidx.compose.runtime.ComposerImpl;

/**
 * Writes here reach every reader at once, while the library's list holds them in the writing
 * snapshot until that snapshot applies.
 */
public class r_2<T> extends AbstractList<T> implements RandomAccess, snapshots.SnapshotStateList<T> {
    private final ArrayList<T> list = new ArrayList<>();

    @Override
    public T get(int index) {
        synchronized (list) {
            return list.get(index);
        }
    }

    @Override
    public int size() {
        synchronized (list) {
            return list.size();
        }
    }

    @Override
    public T set(int index, T element) {
        T old;
        synchronized (list) {
            old = list.set(index, element);
        }
        ComposerImpl.invalidate();
        return old;
    }

    @Override
    public void add(int index, T element) {
        synchronized (list) {
            list.add(index, element);
        }
        modCount++;
        ComposerImpl.invalidate();
    }

    @Override
    public T remove(int index) {
        T old;
        synchronized (list) {
            old = list.remove(index);
        }
        modCount++;
        ComposerImpl.invalidate();
        return old;
    }
}
