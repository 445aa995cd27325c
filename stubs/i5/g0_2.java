// Stand-in for androidx.navigation.Navigator: its state.
package i5;

public abstract class g0_2 implements navigation.RealmSchemaHolder {
    private final m_2 state = new m_2();

    /** getState */
    public m_2 b() {
        return state;
    }
}
