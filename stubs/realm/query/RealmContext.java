// Stand-in for Realm's realm context under a readable name: mediator and db pointer (through getPointerHolder).
package realm.query;

import io.realm.kotlin.internal.interop.NativePointer;

public class RealmContext {
    public Object mediator;
    public NativePointer pointer;

    public RealmContext getPointerHolder() {
        return this;
    }
}
