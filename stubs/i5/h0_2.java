// Stand-in for androidx.navigation.NavigatorProvider: navigators by name.
package i5;

import java.util.HashMap;

public final class h0_2 {
    public final HashMap<String, g0_2> map = new HashMap<>();

    /** getNavigator */
    public g0_2 b(String name) {
        return map.computeIfAbsent(name, n -> new j5.i_2());
    }
}
