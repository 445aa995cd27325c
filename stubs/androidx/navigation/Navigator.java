// Stand-in for androidx.navigation.Navigator: its state.
package androidx.navigation;

public abstract class Navigator {
    private final i5.m_2 state = new i5.m_2();

    public i5.m_2 getState() {
        return state;
    }
}
