// Stand-in for androidx.compose.foundation.layout.ColumnScope (ColumnScopeInstance is the receiver): a = weight(1f).
package a0;

public interface v_2 {
    static ui.AlignmentHolder a(p1.r_2 modifier) {
        return modifier.d(new androidx.compose.foundation.layout.LayoutWeightElement(1, true));
    }
}
