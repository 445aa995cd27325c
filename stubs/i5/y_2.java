// Stand-in for androidx.navigation.NavGraphBuilder: collects the destinations of a NavHost.
package i5;

import java.util.ArrayList;

public class y_2 {
    /** destinations */
    public final ArrayList<v_2> i = new ArrayList<>();
}
