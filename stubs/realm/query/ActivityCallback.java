// Stand-in for Realm's RealmValueConverter under a readable name.
package realm.query;

import io.realm.kotlin.internal.interop.realm_value_t;

public interface ActivityCallback {
    Object fromValue(realm_value_t value);

    Object convert(Object value);
}
