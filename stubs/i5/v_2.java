// Stand-in for androidx.navigation.NavDestination: a route pattern and the content composed for it.
package i5;

public class v_2 {
    public final String route;
    /** Composed as (AnimatedContentScope, NavBackStackEntry, composer, changed). */
    public final kotlin.jvm.functions.Function4 content;

    public v_2(String route, kotlin.jvm.functions.Function4 content) {
        this.route = route;
        this.content = content;
    }
}
