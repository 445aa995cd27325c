// Stand-in for androidx.navigation.NavBackStackEntry: a destination with its arguments.
package androidx.navigation;

import android.os.Bundle;

import java.util.UUID;
import androidx.navigation.internal.NavBackStackEntryImpl;

/**
 * This entry has no lifecycle, view-model store or saved-state registry, unlike Navigation's
 * entry.
 */
public class NavBackStackEntry {
    public final NavDestination destination;
    public final String id;
    public final NavBackStackEntryImpl savedState;

    public NavBackStackEntry(NavDestination destination, Bundle arguments) {
        this.destination = destination;
        this.id = UUID.randomUUID().toString();
        savedState = new NavBackStackEntryImpl(arguments);
    }

    public Bundle getArguments() {
        return savedState.arguments();
    }
}
