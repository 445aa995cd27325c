// Stand-in for Realm's ObjectQuery under a readable name (see l9.a_2).
package realm.querying;

import io.realm.kotlin.internal.interop.LongPointerWrapper;
import kotlin.reflect.KClass;

public final class RealmQuery extends l9.a_2 {
    public RealmQuery(long classKey, b2.e0_2 mediator, realm.query.RealmReference realm, LongPointerWrapper pointer, KClass clazz) {
        super(classKey, mediator, (realm.query.g1_2) realm, pointer, clazz);
    }
}
