// Stand-in for R8-merged statics: D = rememberLauncherForActivityResult, q = a view's parent in the view tree,
// t = Realm's RealmObject.isManaged, I = runBlocking for Realm's writer.
package ce;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.UUID;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

public final class k_2 {
    /** rememberLauncherForActivityResult: registered while in the composition, with the latest onResult. */
    public static d.j D(g.b_2 contract, Function1 onResult, Composer composer) {
        androidx.compose.runtime.MutableState currentOnResult = d1.b_2.rememberUpdatedState(onResult, composer);
        // The key is kept only by cache, unlike activity-compose, whose rememberSaveable key
        // survives recreation.
        String key = (String) composer.cache(false, () -> UUID.randomUUID().toString());
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        while (!(context instanceof androidx.activity.ComponentActivity)) context = ((ContextWrapper) context).getBaseContext();
        f.i_2 registry = ((androidx.activity.ComponentActivity) context).getActivityResultRegistry();
        d.a_2 holder = (d.a_2) composer.cache(false, d.a_2::new);
        d.j launcher = (d.j) composer.cache(false, () -> new d.j(holder));
        EffectsKt.DisposableEffect(new Object[] {registry, key, contract}, (Function1<androidx.compose.runtime.DisposableEffectScope, androidx.compose.runtime.DisposableEffectResult>) scope -> {
            holder.a = registry.register(key, contract, new ui.MultiCallback(0, currentOnResult));
            return new ui.CleanupTask(0, holder);
        });
        return launcher;
    }

    /** getParentOrViewTreeDisjointParent */
    public static ViewParent q(View view) {
        // Ignores the disjoint-parent tag, which androidx.core returns when getParent is null.
        return view.getParent();
    }

    public static boolean t(Object realmObject) {
        return ((io.realm.kotlin.internal.RealmObjectInternal) realmObject).s() != null;
    }

    public static Object I(Object block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) block);
    }
}
