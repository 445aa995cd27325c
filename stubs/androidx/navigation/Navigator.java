// Stand-in for androidx.navigation.Navigator: its state.
package androidx.navigation;

public abstract class Navigator {
    private final NavigatorState state = new NavigatorState();

    public NavigatorState getState() {
        return state;
    }
}
