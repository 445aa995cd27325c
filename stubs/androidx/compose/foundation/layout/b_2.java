// Stand-in for androidx.compose.foundation.layout.PaddingKt: e = padding(values), f = padding(all), h = padding(horizontal, vertical), j = padding(start, top, end); padding is a no-op here.
package androidx.compose.foundation.layout;

import p1.r_2;

import ui.AlignmentHolder;

public class b_2 {
    public static AlignmentHolder e(r_2 modifier, a0.r0_2 padding) {
        return (AlignmentHolder) modifier;
    }

    public static AlignmentHolder f(r_2 modifier, float all) {
        return (AlignmentHolder) modifier;
    }

    public static AlignmentHolder h(r_2 modifier, float horizontal, float vertical, int defaults) {
        return (AlignmentHolder) modifier;
    }

    public static AlignmentHolder j(r_2 modifier, float start, float top, float end, int defaults) {
        return (AlignmentHolder) modifier;
    }
}
