// Stand-in for androidx.compose.foundation.layout.ColumnScope (ColumnScopeInstance is the receiver): a = weight(1f).
package a0;

public interface v_2 {
    static androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier modifier) {
        return modifier.then(new androidx.compose.foundation.layout.LayoutWeightElement(1, true));
    }
}
