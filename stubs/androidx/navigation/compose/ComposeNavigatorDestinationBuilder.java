// Stand-in for androidx.navigation.compose.ComposeNavigatorDestinationBuilder.
package androidx.navigation.compose;

import java.util.LinkedHashMap;

public final class ComposeNavigatorDestinationBuilder {
    private final String route;
    private final kotlin.jvm.functions.Function4 content;
    public final LinkedHashMap<String, Object> arguments = new LinkedHashMap<>();

    public ComposeNavigatorDestinationBuilder(ComposeNavigator navigator, String route, kotlin.jvm.functions.Function4 content) {
        this.route = route;
        this.content = content;
    }

    public androidx.navigation.NavDestination build() {
        // The collected arguments never reach the destination here, where Navigation's builder
        // adds each one.
        return new androidx.navigation.NavDestination(route, content);
    }
}
