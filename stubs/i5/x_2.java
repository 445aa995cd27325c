// Stand-in for androidx.navigation.NavGraph as app.fragments.FragmentManagerImpl (its NavGraphImpl) reads it: p = that impl, iterating its nodes, f = matchDeepLink against it and its parents.
package i5;

import java.util.Collections;
import java.util.Iterator;

public class x_2 extends v_2 implements Iterable<v_2> {
    public app.fragments.FragmentManagerImpl p = new app.fragments.FragmentManagerImpl(this);

    public x_2(String route) {
        super(route, null);
    }

    @Override
    public Iterator<v_2> iterator() {
        return Collections.emptyIterator();
    }

    /** matchDeepLinkComprehensive: no deep links here. */
    public u_2 f(c0.g_2 request, x_2 lastVisited) {
        return null;
    }
}
