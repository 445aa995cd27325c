// Stand-in for compose-runtime top-level functions (R8-merged): each hands on to its readable body.
package d1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MonotonicFrameClock;
import androidx.compose.runtime.RememberedCoroutineScope;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;

public final class b_2 {
    /** updateChangedFlags */
    public static int y(int flags) {
        return flags;
    }

    /** Updater.set */
    public static void v(Composer composer, Object value, Function2 setter) {
        composer.set(value, setter);
    }

    /** mutableStateOf */
    public static d1_2 r(Object value) {
        return new l1_2(value);
    }

    /** derivedStateOf */
    public static h0_2 o(Function0 calculation) {
        return new h0_2(calculation);
    }

    /** rememberUpdatedState */
    public static d1_2 u(Object value, Composer composer) {
        return (d1_2) SnapshotStateKt.rememberUpdatedState(value);
    }

    /** LaunchedEffect */
    public static void e(Composer composer, Object key, Function2 block) {
        EffectsKt.LaunchedEffect(key, block);
    }

    /** DisposableEffect */
    public static void d(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, effect);
    }

    /** collectAsState */
    public static y2_2 k(Flow flow, Object initial, CoroutineContext context, Composer composer, int changed, int defaults) {
        return (y2_2) SnapshotStateKt.collectAsState(flow, initial, context == null ? EmptyCoroutineContext.INSTANCE : context);
    }

    /** monotonicFrameClock of a coroutine context */
    public static MonotonicFrameClock p(CoroutineContext context) {
        return MonotonicFrameClock.Default;
    }

    /** The coroutine scope of a composition position (rememberCoroutineScope). */
    public static RememberedCoroutineScope m(Composer composer) {
        return new RememberedCoroutineScope(((o_2) composer).scope);
    }
}
