// Stand-in for Realm's results operator under a readable name: converter and object at an index.
package realm.query;

import io.realm.kotlin.internal.interop.NativePointer;

public interface RealmResultsAdapter {
    ActivityCallback getConverter();

    Object getObject(NativePointer pointer, int index);
}
