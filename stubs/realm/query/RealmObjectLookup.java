// Stand-in for Realm's Observable under a readable name: builds results for a pointer.
package realm.query;

import io.realm.kotlin.internal.interop.NativePointer;

public interface RealmObjectLookup {
    Object createResults(NativePointer pointer, Object callback);
}
