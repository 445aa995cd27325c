// Stand-in for androidx.navigation.compose.DialogNavigator: its back stack of dialog entries.
package j5;

import java.util.ArrayList;
import androidx.navigation.Navigator;

public class p_2 extends Navigator {
    /** popBackStack(entry, savedState) */
    public void e(i5.k_2 entry, boolean savedState) {
        ArrayList<i5.k_2> stack = new ArrayList<>(getState().b.getValue());
        stack.remove(entry);
        getState().b.o(null, stack);
    }
}
