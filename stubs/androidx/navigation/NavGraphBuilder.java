// Stand-in for androidx.navigation.NavGraphBuilder: collects the destinations of a NavHost.
package androidx.navigation;

import java.util.ArrayList;

public class NavGraphBuilder {
    /** the navigator provider */
    public final NavigatorProvider provider;

    public NavGraphBuilder(NavigatorProvider provider) {
        this.provider = provider;
    }

    /** destinations */
    public final ArrayList<NavDestination> destinations = new ArrayList<>();
}
