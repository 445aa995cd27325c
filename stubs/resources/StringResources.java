// Stand-in for the p7.p_2 merged facade under a readable name: string/getString = stringResource, orientationMatches = listOf(a, b).
package resources;

import androidx.compose.runtime.Composer;

public class StringResources extends p7.p_2 {
    public static String string(int id, Composer composer) {
        return R(id, composer);
    }

    public static String getString(int id, Composer composer) {
        return R(id, composer);
    }

    /** listOf(a, b) (the Saver of a text field's scroll position) */
    public static java.util.List orientationMatches(Object first, Object second) {
        return H(new Object[] {first, second});
    }
}
