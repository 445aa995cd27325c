// Stand-in for androidx.compose.material3.adaptive.layout.ThreePaneScaffoldState: panes show at once, so animateTo has nothing to do.
package y0;

public class t_2 {
    /** animateTo */
    public static Object a(t_2 state, n1_2 value, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
