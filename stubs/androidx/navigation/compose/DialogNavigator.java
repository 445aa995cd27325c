// Stand-in for androidx.navigation.compose.DialogNavigator: its back stack of dialog entries.
package androidx.navigation.compose;

import java.util.ArrayList;
import androidx.navigation.Navigator;
import androidx.navigation.NavBackStackEntry;

public class DialogNavigator extends Navigator {
    public void popBackStack(NavBackStackEntry entry, boolean savedState) {
        // Only this entry is removed and savedState is ignored, where Navigation pops it along
        // with every entry above it.
        ArrayList<NavBackStackEntry> stack = new ArrayList<>(getState()._backStack.getValue());
        stack.remove(entry);
        getState()._backStack.o(null, stack);
    }
}
