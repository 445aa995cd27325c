// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager: no selection toolbar or handles are shown here.
package s0;

public class r0_2 {
    public h0.h0_2 handleState = h0.h0_2.None;
    public boolean showFloatingToolbar, selectionMode;

    /** hideSelectionToolbar */
    public void n() {
        showFloatingToolbar = false;
    }

    /** enterSelectionMode */
    public void h(boolean showFloatingToolbar) {
        selectionMode = true;
        this.showFloatingToolbar = showFloatingToolbar;
    }

    public void s(boolean value) {
        showFloatingToolbar = value;
    }

    public void p(h0.h0_2 state) {
        handleState = state;
    }
}
