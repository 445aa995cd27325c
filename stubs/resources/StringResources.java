// Stand-in for the p7.p_2 merged facade under a readable name: string/getString = stringResource; infoIcon = the cached Filled.Info icon.
package resources;

import androidx.compose.runtime.Composer;

public class StringResources extends p7.p_2 {
    /** The cached Icons.Filled.Info vector (built by its first user). */
    public static androidx.compose.ui.graphics.vector.ImageVector infoIcon;

    public static String string(int id, Composer composer) {
        return R(id, composer);
    }

    public static String getString(int id, Composer composer) {
        return R(id, composer);
    }
}
