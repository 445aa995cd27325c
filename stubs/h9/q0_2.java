// Stand-in for Realm's managed dictionary operator: mediator (k), realm (l), map pointer (n), dynamic flag (o); h puts a value.
package h9;

import io.realm.kotlin.internal.interop.LongPointerWrapper;
import io.realm.kotlin.internal.interop.realm_value_t;
import io.realm.kotlin.internal.interop.realmcJNI;
import java.util.Map;

public final class q0_2 {
    public final b2.e0_2 k;
    public final io.realm.kotlin.internal.RealmReference l;
    public final LongPointerWrapper n;
    public final boolean o;

    public q0_2(b2.e0_2 k, io.realm.kotlin.internal.RealmReference l, LongPointerWrapper n, boolean o) {
        this.k = k;
        this.l = l;
        this.n = n;
        this.o = o;
    }

    public Object h(Object value, realm_value_t key) {
        return ((Map) realmcJNI.get(n.getPtr$cinterop_release())).put(key.value, value);
    }
}
