// Stand-in for androidx.navigation.compose.ComposeNavigator: its destinations are composed by the NavHost.
package j5;

import androidx.navigation.Navigator;

public class i_2 extends Navigator implements buffer.ModelBuffer {
    public i5.m_2 getTracker() {
        return getState();
    }
}
