// Stand-in for Realm's RealmResultsImpl under its readable name: the results pointer (see i1_2).
package realm.query;

import io.realm.kotlin.internal.interop.NativePointer;
import java.util.AbstractList;

public abstract class ResultsHandle<T> extends AbstractList<T> {
    public final NativePointer pointer;

    protected ResultsHandle(NativePointer pointer) {
        this.pointer = pointer;
    }
}
