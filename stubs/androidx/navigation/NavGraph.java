// Stand-in for androidx.navigation.NavGraph as app.fragments.FragmentManagerImpl (its NavGraphImpl) reads it: p = that impl, iterating its nodes, matchDeepLinkComprehensive against it and its parents.
package androidx.navigation;

import java.util.Collections;
import java.util.Iterator;

public class NavGraph extends NavDestination implements Iterable<NavDestination> {
    public app.fragments.FragmentManagerImpl p = new app.fragments.FragmentManagerImpl(this);

    public NavGraph(String route) {
        super(route, null);
    }

    @Override
    public Iterator<NavDestination> iterator() {
        // Always empty here, where a Navigation graph iterates its child destinations.
        return Collections.emptyIterator();
    }

    /** No deep links here. */
    public NavDestination.DeepLinkMatch matchDeepLinkComprehensive(c0.g_2 request, NavGraph lastVisited) {
        return null;
    }
}
