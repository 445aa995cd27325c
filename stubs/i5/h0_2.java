// Stand-in for androidx.navigation.NavigatorProvider: navigators by name.
package i5;

import java.util.HashMap;
import androidx.navigation.Navigator;
import androidx.navigation.compose.ComposeNavigator;

public final class h0_2 {
    public final HashMap<String, Navigator> map = new HashMap<>();

    /** getNavigator */
    public Navigator b(String name) {
        return map.computeIfAbsent(name, n -> new ComposeNavigator());
    }
}
