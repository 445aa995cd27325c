// Stand-in for Realm's Mediator and allocator under a readable name (see b2.e0_2): class lookup and close.
package realm.mediator;

import kotlin.reflect.KClass;

public class RealmMediator extends b2.e0_2 {
    public RealmMediator(int kind) {
        super(kind);
    }

    public io.realm.kotlin.internal.RealmObjectCompanion getLookup(KClass<?> clazz) {
        return k9.c_2.b(clazz);
    }

    public void close() {
        B();
    }
}
