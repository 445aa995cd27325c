// Stand-in for androidx.navigation.NavigatorProvider: navigators by name.
package androidx.navigation;

import java.util.HashMap;
import androidx.navigation.compose.ComposeNavigator;

public final class NavigatorProvider {
    public final HashMap<String, Navigator> map = new HashMap<>();

    public Navigator getNavigator(String name) {
        // An unknown name gets a new ComposeNavigator here, where Navigation throws for a name
        // with no navigator added.
        return map.computeIfAbsent(name, n -> new ComposeNavigator());
    }

    /** NavigatorProvider.Companion.getNameForNavigator: the name a navigator class is registered under */
    public static String getNameForNavigator(Class navigator) {
        return navigator == ComposeNavigator.class ? "composable" : navigator.getName();
    }
}
