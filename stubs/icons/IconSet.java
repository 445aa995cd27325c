// Stand-in for the material-icons getter of Icons.Filled.Add under a readable name.
package icons;

public final class IconSet {
    public static androidx.compose.ui.graphics.vector.ImageVector icon() {
        return androidx.compose.material.icons.filled.AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
