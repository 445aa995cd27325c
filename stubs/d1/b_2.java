// Stand-in for compose-runtime top-level functions (R8-merged): each hands on to its readable body.
package d1;

import androidx.compose.runtime.DerivedSnapshotState;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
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
    public static int updateChangedFlags(int flags) {
        // Returns flags unchanged, unlike compose-runtime, which rewrites the per-parameter change
        // bits.
        return flags;
    }

    /** Updater.set. */
    public static void set(Composer composer, Object value, Function2 setter) {
        composer.set(value, setter);
    }

    public static MutableState mutableStateOf(Object value) {
        return new SnapshotMutableStateImpl(value);
    }

    public static DerivedSnapshotState derivedStateOf(Function0 calculation) {
        return new DerivedSnapshotState(calculation);
    }

    public static MutableState rememberUpdatedState(Object value, Composer composer) {
        return (MutableState) SnapshotStateKt.rememberUpdatedState(value);
    }

    public static void LaunchedEffect(Composer composer, Object key, Function2 block) {
        EffectsKt.LaunchedEffect(key, block);
    }

    public static void DisposableEffect(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, effect);
    }

    public static State collectAsState(Flow flow, Object initial, CoroutineContext context, Composer composer, int changed, int defaults) {
        return (State) SnapshotStateKt.collectAsState(flow, initial, context == null ? EmptyCoroutineContext.INSTANCE : context);
    }

    /** monotonicFrameClock of a coroutine context */
    public static MonotonicFrameClock monotonicFrameClock(CoroutineContext context) {
        // Ignores context, unlike compose-runtime, which reads the context's MonotonicFrameClock
        // element and throws when there is none.
        return MonotonicFrameClock.Default;
    }

    /** The coroutine scope of a composition position (rememberCoroutineScope). */
    public static RememberedCoroutineScope rememberCoroutineScope(Composer composer) {
        return new RememberedCoroutineScope(((androidx.compose.runtime.ComposerImpl) composer).scope);
    }
}
