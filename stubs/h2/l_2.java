// Stand-in for androidx.compose.ui.input.pointer.PointerEvent: a = changes, d = type.
package h2;

import java.util.List;

public final class l_2 {
    public final List a;
    public final int d;

    public l_2(List changes, int type) {
        a = changes;
        d = type;
    }
}
