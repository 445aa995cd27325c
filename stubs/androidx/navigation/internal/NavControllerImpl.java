// Stand-in for androidx.navigation.internal.NavControllerImpl: the controller's navigators and its back stacks.
package androidx.navigation.internal;

import android.os.Bundle;

import kotlin.collections.ArrayDeque;
import java.util.LinkedHashMap;
import java.util.List;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavBackStackEntryState;
import androidx.navigation.NavDestination;
import androidx.navigation.NavigatorProvider;
import androidx.compose.runtime.ComposerImpl;

public final class NavControllerImpl {
    /** saved back stacks by name (none are saved here) */
    public final LinkedHashMap<String, ArrayDeque<NavBackStackEntryState>> backStackStates = new LinkedHashMap<>();
    public final ArrayDeque<NavBackStackEntry> backStack = new ArrayDeque<>();
    /** destination ids of saved back stacks */
    public final LinkedHashMap<Integer, String> backStackMap = new LinkedHashMap<>();
    public final NavigatorProvider navigatorProvider = new NavigatorProvider();
    /** the current entry's holder: this state */
    public final NavControllerImpl field = this;

    /** the current back stack entry */
    public NavBackStackEntry getCurrent() {
        return backStack.lastOrNull();
    }

    /**
     * Only appends the entry and recomposes. Destination, args and restoredEntries are ignored,
     * unlike the library, which also adds parent graph entries.
     */
    public void addEntryToBackStack(NavDestination destination, Bundle args, NavBackStackEntry entry, List restoredEntries) {
        backStack.add(entry);
        ComposerImpl.invalidate();
    }
}
