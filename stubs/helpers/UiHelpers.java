// Stand-in for R8-merged UI helpers: newChatIcon = the material-icons getter of Icons.Filled.Add; decorate = the app's iconSize.
package helpers;

public final class UiHelpers {
    public static b2.g_2 newChatIcon() {
        return icons.IconSet.icon();
    }

    public static ui.AlignmentHolder decorate(p1.r_2 modifier) {
        return (ui.AlignmentHolder) modifiers.IconSizeKt.iconSize(modifier);
    }
}
