// Stand-in for androidx.navigation.NavDestination.DeepLinkMatch (no deep links match here, so none is made).
package i5;

public final class u_2 implements Comparable<u_2> {
    @Override
    public int compareTo(u_2 other) {
        return 0;
    }
}
