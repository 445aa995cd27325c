// Stand-in for androidx.navigation.NavigatorProvider.Companion: the name a navigator class is registered under.
package i5;

import androidx.navigation.compose.ComposeNavigator;

public final class j {
    /** getNameForNavigator */
    public static String d(Class navigator) {
        return navigator == ComposeNavigator.class ? "composable" : navigator.getName();
    }
}
