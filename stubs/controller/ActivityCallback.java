// Stand-in for androidx.navigation's NavControllerImpl under a readable name (a supertype of l5.g_2): its back stacks and navigators.
package controller;

import java.util.LinkedHashMap;
import androidx.navigation.NavBackStackEntry;

public class ActivityCallback {
    /** saved back stacks by name (none are saved here) */
    public final LinkedHashMap<String, collections.RealmObjectLookup> backStackStates = new LinkedHashMap<>();
    public final collections.RealmObjectLookup<NavBackStackEntry> backStack = new collections.RealmObjectLookup<>();
    /** destination ids of saved back stacks */
    public final LinkedHashMap<Integer, String> backStackMap = new LinkedHashMap<>();
    public final i5.h0_2 navigators = new i5.h0_2();
    /** the current entry's holder: this state */
    public final ActivityCallback field = this;

    /** the current back stack entry */
    public NavBackStackEntry getCurrent() {
        return backStack.peekLast();
    }
}
