// Stand-in for androidx.navigation.compose.DialogNavigator: its back stack of dialog entries.
package j5;

import java.util.ArrayList;
import androidx.navigation.Navigator;
import androidx.navigation.NavBackStackEntry;

public class p_2 extends Navigator {
    /** popBackStack(entry, savedState) */
    public void e(NavBackStackEntry entry, boolean savedState) {
        ArrayList<NavBackStackEntry> stack = new ArrayList<>(getState()._backStack.getValue());
        stack.remove(entry);
        getState()._backStack.o(null, stack);
    }
}
