// Stand-in for R8-merged statics: W = Realm's map operator for a dictionary pointer, a = activity-compose's BackHandler.
package f2;

import io.realm.kotlin.internal.MapOperator;
import io.realm.kotlin.internal.interop.LongPointerWrapper;
import io.realm.kotlin.internal.interop.realmcJNI;
import java.util.Map;
import androidx.compose.runtime.Composer;

public final class c_2 {
    public static MapOperator W(b2.e0_2 mediator, io.realm.kotlin.internal.RealmReference realm, LongPointerWrapper map, boolean isManaged, boolean isEmbedded) {
        return new MapOperator((Map) realmcJNI.get(map.getPtr$cinterop_release()));
    }

    /** BackHandler(enabled, onBack) */
    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, Composer composer, int changed) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack);
    }
}
