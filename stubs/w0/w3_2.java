// Stand-in for androidx.compose.material3.SwipeToDismissBoxKt: a box whose value (a SwipeToDismissBoxValue or its name) is a swipe.
package w0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Node;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class w3_2 {
    /** SwipeToDismissBox(state, backgroundContent, modifier, enableDismissFromStartToEnd, enableDismissFromEndToStart, gesturesEnabled, onDismiss, content) */
    public static void a(x3_2 state, Object backgroundContent, Object modifier, boolean startToEnd, boolean endToStart, boolean gesturesEnabled,
                         Object onDismiss, Object content, Composer c, int changed, int defaults) {
        boolean s2e = startToEnd || (defaults & 8) != 0, e2s = endToStart || (defaults & 16) != 0;
        Node n = c.open("SwipeToDismissBox", null);
        n.enabled = (gesturesEnabled || (defaults & 32) != 0) && (s2e || e2s);
        n.onValueChange = v -> {
            y3_2 target = y3_2.valueOf(String.valueOf(v));
            if (target == y3_2.StartToEnd ? s2e : target != y3_2.EndToStart || e2s) state.swipe(target);
            return Unit.INSTANCE;
        };
        l2_2.modify(c, n, modifier);
        c.emit(backgroundContent, l2_2.ROW);
        c.emit(content, l2_2.ROW);
        c.close();
    }

    /** rememberSwipeToDismissBoxState(confirmValueChange, positionalThreshold) */
    public static x3_2 b(Function1 confirmValueChange, Function1 positionalThreshold, Composer c) {
        return (x3_2) c.cache(false, () -> new x3_2(y3_2.Settled, null, confirmValueChange, positionalThreshold));
    }
}
