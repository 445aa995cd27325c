// Stand-in for R8-merged statics: L = Realm's getRealmObjectReference, r = Realm's asInternalDeleteable, K = BundleCompat.getParcelable (the three bodies in app.text.RealmAccessor), c0 = a composition group's slots, e = activity-compose's PredictiveBackHandler.
package a;

import io.realm.kotlin.internal.RealmObjectReference;
import androidx.compose.runtime.Composer;

public final class a_2 {
    public static RealmObjectReference L(Object realmObject) {
        return app.text.RealmAccessor.getManagedObjectHandle((io.realm.kotlin.types.BaseRealmObject) realmObject);
    }

    public static io.realm.kotlin.internal.InternalDeleteable r(Object deleteable) {
        return app.text.RealmAccessor.asDeleteable((io.realm.kotlin.Deleteable) deleteable);
    }

    /** BundleCompat.getParcelable: the ActivityResult kept under key, or null. */
    public static Object K(String key, android.os.Bundle bundle) {
        return app.text.RealmAccessor.getParcelableCompat(key, bundle);
    }

    /** The slots of a group from slot on; the composer stand-in keeps no slot table, so there are none. */
    public static java.util.List c0(d1.i2_2 reader, int group, int slot) {
        return kotlin.collections.CollectionsKt.emptyList();
    }

    /** PredictiveBackHandler(enabled, onBack): a back has no gesture progress here, so onBack gets an empty progress flow. */
    public static void e(boolean enabled, kotlin.jvm.functions.Function2 onBack, Composer composer, int changed) {
        kotlinx.coroutines.CoroutineScope scope = d1.b_2.rememberCoroutineScope(composer);
        // onBack runs only after a finished back; the library's starts when the gesture begins,
        // and an abandoned gesture throws CancellationException from its flow.
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, () -> {
            jobs.CoroutineHelper.launch(scope, null, (kotlin.jvm.functions.Function2) (s, completion) -> onBack.invoke(kotlinx.coroutines.flow.FlowKt.emptyFlow(), completion), 3);
            return kotlin.Unit.INSTANCE;
        });
    }
}
