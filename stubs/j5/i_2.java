// Stand-in for androidx.navigation.compose.ComposeNavigator: its destinations are composed by the NavHost.
package j5;

public class i_2 extends i5.g0_2 implements buffer.ModelBuffer {
    public i5.m_2 getTracker() {
        return b();
    }
}
