// Stand-in for Realm's RealmValueConverter: values are stored as they are, so c and d keep them and b and a_4 carry them.
package io.realm.kotlin.internal;

import io.realm.kotlin.internal.interop.realm_value_t;

public class RealmValueConverter {
    public Object c(Object value) {
        return value;
    }

    public realm_value_t b(b2.e0_2 allocator, Object value) {
        realm_value_t transport = new realm_value_t();
        transport.value = value;
        return transport;
    }

    public Object a_4(realm_value_t transport) {
        return transport.value;
    }

    public Object d(Object value) {
        return value;
    }
}
