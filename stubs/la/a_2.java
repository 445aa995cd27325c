// Stand-in for an R8-merged static class: S/W = Material's MaterialAttributes.resolve/resolveTypedValueOrThrow; c = LazyColumn;
// s = Realm's query-argument conversion; b = navigation-compose's DialogHost; f = content shown only while enabled; p/r = collectAsState of a Flow/StateFlow.
package la;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.navigation.NavBackStackEntry;

public class a_2 {
    public static android.util.TypedValue S(android.content.Context context, int attr) {
        android.util.TypedValue value = new android.util.TypedValue();
        return context.getTheme().resolveAttribute(attr, value, true) ? value : null;
    }

    public static android.util.TypedValue W(android.content.Context context, int attr, String component) {
        android.util.TypedValue value = S(context, attr);
        if (value == null) {
            throw new IllegalArgumentException(component + " requires a value for the "
                    + context.getResources().getResourceName(attr) + " attribute to be set in your app theme.");
        }
        return value;
    }

    /**
     * The allocator is unused: the arguments stay Java objects on one head instead of being
     * converted one by one.
     */
    public static io.realm.kotlin.internal.interop.t_2 s(b2.e0_2 allocator, Object[] args) {
        io.realm.kotlin.internal.interop.realm_query_arg_t head = new io.realm.kotlin.internal.interop.realm_query_arg_t();
        head.args = args;
        return new io.realm.kotlin.internal.interop.t_2(args.length, head);
    }

    /** LazyColumn: a node holding every item of content. */
    public static void c(androidx.compose.ui.Modifier modifier, LazyListState state, a0.r0_2 contentPadding, boolean reverseLayout, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, Object userScrollEnabled, kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The state, padding, reverse layout, arrangement, alignment, fling behaviour and scroll
        // flag are all ignored here.
        modifier.applyTo(composer.open(null, null));
        new c0.h_2(content).compose(composer);
        composer.close();
    }

    /** DialogHost: each dialog entry's content in a dialog node. */
    public static void b(androidx.navigation.compose.DialogNavigator dialogNavigator, androidx.compose.runtime.Composer composer, int changed) {
        for (NavBackStackEntry entry : dialogNavigator.getState()._backStack.getValue()) {
            composer.open("Dialog", null);
            entry.destination.content.invoke(null, entry, composer, 0);
            composer.close();
        }
    }

    /** Offset.round: the packed float offset as a packed int offset. */
    public static long X(long offset) {
        return (long) Math.round(Float.intBitsToFloat((int) (offset >> 32))) << 32 | Math.round(Float.intBitsToFloat((int) offset)) & 0xFFFFFFFFL;
    }

    /** Composes content only while enabled. */
    public static void f(boolean enabled, kotlin.jvm.functions.Function0 content) {
        if (enabled) {
            content.invoke();
        }
    }

    /** collectAsState(Flow, initial): a state holding the flow's latest value. */
    public static androidx.compose.runtime.MutableState p(kotlinx.coroutines.flow.Flow flow, Object initial, androidx.compose.runtime.Composer composer) {
        return (androidx.compose.runtime.MutableState) d1.b_2.collectAsState(flow, initial, null, composer, 0, 0);
    }

    /** collectAsState(StateFlow) */
    public static androidx.compose.runtime.MutableState r(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer) {
        return p(flow, flow.getValue(), composer);
    }
}
