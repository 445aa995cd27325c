// Stand-in for androidx.navigation.NavGraphBuilder: collects the destinations of a NavHost.
package i5;

import java.util.ArrayList;

public class y_2 {
    /** the navigator provider */
    public final h0_2 g;

    public y_2(h0_2 provider) {
        g = provider;
    }

    /** destinations */
    public final ArrayList<v_2> i = new ArrayList<>();
}
