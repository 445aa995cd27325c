// Stand-in for androidx.navigation.NavDestination: a route pattern and the content composed for it (its own impl, info).
package i5;

import android.os.Bundle;
import androidx.navigation.NavHostController;

public class v_2 {
    public final String route;
    /** Composed as (AnimatedContentScope, NavBackStackEntry, composer, changed). */
    public final kotlin.jvm.functions.Function4 content;
    /** impl, info: the destination itself */
    public final v_2 l = this, info = this;
    /** the route, as impl's */
    public final Object o;
    public final int id;
    /** parent: the graph holding this destination */
    public x_2 m;

    public v_2(String route, kotlin.jvm.functions.Function4 content) {
        this.route = route;
        this.content = content;
        o = route;
        id = route.hashCode();
    }

    /** matchDeepLink: no deep links here. */
    public u_2 d(c0.g_2 request) {
        return null;
    }

    /** matchRoute: the route's arguments, or null when route isn't this destination's */
    public Bundle m(String route) {
        return NavHostController.match(this.route, route);
    }
}
