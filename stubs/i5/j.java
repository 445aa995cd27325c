// Stand-in for androidx.navigation.NavigatorProvider.Companion: the name a navigator class is registered under.
package i5;

public final class j {
    /** getNameForNavigator */
    public static String d(Class navigator) {
        return navigator == j5.i_2.class ? "composable" : navigator.getName();
    }
}
