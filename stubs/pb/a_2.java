// Stand-in for R8-merged statics: R wraps a kotlinx-datetime Instant, T turns it into a RealmInstant.
package pb;

import io.realm.kotlin.types.RealmInstant;
import kotlinx.datetime.Instant;

public final class a_2 {
    public static gd.e_2 R(Instant instant) {
        return new gd.e_2(instant);
    }

    public static RealmInstant T(gd.e_2 instant) {
        return util.RealmInstants.toRealmInstant(instant.instant);
    }
}
