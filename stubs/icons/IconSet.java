// Stand-in for the material-icons getter of Icons.Filled.Add under a readable name.
package icons;

public final class IconSet {
    public static b2.g_2 icon() {
        return androidx.compose.material.icons.filled.AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
