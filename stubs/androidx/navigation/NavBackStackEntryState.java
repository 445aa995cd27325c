// Stand-in for androidx.navigation.NavBackStackEntryState: a saved entry.
package androidx.navigation;

import androidx.navigation.internal.NavBackStackEntryStateImpl;

public final class NavBackStackEntryState {
    public NavBackStackEntryStateImpl state;
}
