// Stand-in for androidx.navigation.compose.ComposeNavigator: its destinations are composed by the NavHost.
package androidx.navigation.compose;

import androidx.navigation.Navigator;

public class ComposeNavigator extends Navigator {
}
