// Stand-in for androidx.navigation.NavDestination: a route pattern and the content composed for it (its own impl, info).
package androidx.navigation;

import android.os.Bundle;

public class NavDestination {
    public final String route;
    /** Composed as (AnimatedContentScope, NavBackStackEntry, composer, changed). */
    public final kotlin.jvm.functions.Function4 content;
    /** impl, info: the destination itself */
    public final NavDestination impl = this, info = this;
    /** the route, as impl's */
    public final Object o;
    public final int id;
    /** the graph holding this destination */
    public NavGraph parent;

    public NavDestination(String route, kotlin.jvm.functions.Function4 content) {
        this.route = route;
        this.content = content;
        o = route;
        id = route.hashCode();
    }

    /** No deep links here. */
    public DeepLinkMatch matchDeepLink(c0.g_2 request) {
        return null;
    }

    /** The route's arguments, or null when route isn't this destination's */
    public Bundle matchRoute(String route) {
        return NavHostController.match(this.route, route);
    }

    /** Stand-in for NavDestination.DeepLinkMatch (no deep links match here, so none is made). */
    public static final class DeepLinkMatch implements Comparable<DeepLinkMatch> {
        @Override
        public int compareTo(DeepLinkMatch other) {
            return 0;
        }
    }
}
