// Stand-in for androidx.compose.material3.SwipeToDismissBoxKt: a box holding its content and a swipe action named after the content's text.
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
        Node box = l2_2.modify(c, c.open("SwipeToDismissBox", null), modifier);
        c.emit(backgroundContent, l2_2.ROW);
        c.emit(content, l2_2.ROW);
        Node swipe = c.node("Swipe", "swipe " + l2_2.label(box, "Text"));
        swipe.enabled = (gesturesEnabled || (defaults & 32) != 0) && (s2e || e2s);
        // onDismiss is never called in this stub, unlike Material3, which calls it once the box
        // settles at a dismissed value.
        swipe.onClick = () -> {
            state.swipe(s2e ? y3_2.StartToEnd : y3_2.EndToStart);
            return Unit.INSTANCE;
        };
        c.close();
    }

    /** rememberSwipeToDismissBoxState(confirmValueChange, positionalThreshold) */
    public static x3_2 b(Function1 confirmValueChange, Function1 positionalThreshold, Composer c) {
        return (x3_2) c.cache(false, () -> new x3_2(y3_2.Settled, null, confirmValueChange, positionalThreshold));
    }
}
