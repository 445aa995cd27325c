// Stand-in for androidx.compose.material3.adaptive.layout.ThreePaneScaffoldState: panes show at once, so animateTo has nothing to do.
package androidx.compose.material3.adaptive.layout;

public class ThreePaneScaffoldState {
    /** animateTo */
    public static Object animateTo(ThreePaneScaffoldState state, ThreePaneScaffoldValue value, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
