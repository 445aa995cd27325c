// Stand-in for androidx.compose.foundation.layout.SizeKt: a = fillMaxWidth, c = fillMaxSize, b = height, f = size, j = width; sizing is a no-op here.
package androidx.compose.foundation.layout;

import p1.r_2;

import ui.AlignmentHolder;

public class c_2 {
    public static final FillElement a = new FillElement(), c = new FillElement();

    public static AlignmentHolder b(r_2 modifier, float height) {
        return (AlignmentHolder) modifier;
    }

    public static AlignmentHolder f(r_2 modifier, float size) {
        return (AlignmentHolder) modifier;
    }

    public static AlignmentHolder j(r_2 modifier, float width) {
        return (AlignmentHolder) modifier;
    }
}
