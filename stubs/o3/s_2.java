// Stand-in for androidx.compose.ui.window.DialogLayout: m = its composition (dialogs show in the screen's tree here, not in a window).
package o3;

public class s_2 {
    public o2.y2_2 m;

    public void requestLayout() {
    }
}
