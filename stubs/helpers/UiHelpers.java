// Stand-in for R8-merged UI helpers: newChatIcon = the material-icons getter of Icons.Filled.Add.
package helpers;

public final class UiHelpers {
    public static b2.g_2 newChatIcon() {
        return icons.IconSet.icon();
    }
}
