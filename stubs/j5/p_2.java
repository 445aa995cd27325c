// Stand-in for androidx.navigation.compose.DialogNavigator: its back stack of dialog entries.
package j5;

import java.util.ArrayList;

public class p_2 extends i5.g0_2 {
    /** popBackStack(entry, savedState) */
    public void e(i5.k_2 entry, boolean savedState) {
        ArrayList<i5.k_2> stack = new ArrayList<>(b().b.getValue());
        stack.remove(entry);
        b().b.o(null, stack);
    }
}
