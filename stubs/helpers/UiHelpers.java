// Stand-in for R8-merged UI helpers: newChatIcon = the material-icons getter of Icons.Filled.Add; decorate = the app's iconSize.
package helpers;

public final class UiHelpers {
    public static androidx.compose.ui.graphics.vector.ImageVector newChatIcon() {
        return icons.IconSet.icon();
    }

    public static androidx.compose.ui.Modifier decorate(androidx.compose.ui.Modifier modifier) {
        return modifiers.IconSizeKt.iconSize(modifier);
    }
}
