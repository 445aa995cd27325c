// Stand-in for androidx.navigation.NavGraphBuilder: collects the destinations of a NavHost.
package androidx.navigation;

import java.util.ArrayList;
import i5.v_2;

public class NavGraphBuilder {
    /** the navigator provider */
    public final NavigatorProvider provider;

    public NavGraphBuilder(NavigatorProvider provider) {
        this.provider = provider;
    }

    /** destinations */
    public final ArrayList<v_2> destinations = new ArrayList<>();
}
