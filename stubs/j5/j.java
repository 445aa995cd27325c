// Stand-in for androidx.navigation.compose.ComposeNavigatorDestinationBuilder.
package j5;

import java.util.LinkedHashMap;
import androidx.navigation.compose.ComposeNavigator;

public final class j {
    private final String route;
    private final kotlin.jvm.functions.Function4 content;
    /** arguments */
    public final LinkedHashMap<String, Object> d = new LinkedHashMap<>();

    public j(ComposeNavigator navigator, String route, kotlin.jvm.functions.Function4 content) {
        this.route = route;
        this.content = content;
    }

    /** build */
    public androidx.navigation.NavDestination c() {
        return new androidx.navigation.NavDestination(route, content);
    }
}
