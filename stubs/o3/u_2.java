// Stand-in for androidx.compose.ui.window.DialogWrapper: q = its layout (dialogs show in the screen's tree here, not in a window).
package o3;

public class u_2 {
    public final s_2 q = new s_2();
    public boolean showing;

    /**
     * Only sets a flag here, while the library's dialog puts up its own window.
     */
    public void show() {
        showing = true;
    }

    public void dismiss() {
        showing = false;
    }
}
