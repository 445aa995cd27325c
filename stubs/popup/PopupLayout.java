// Stand-in for androidx.compose.ui.window.PopupLayout under a readable name: composeView, locationOnScreen, updatePosition.
package popup;

public class PopupLayout extends o3.w_2 {
    public final android.view.View composeView;
    public final int[] locationOnScreen = new int[2];

    public PopupLayout(android.content.Context context, android.view.View composeView) {
        super(context);
        this.composeView = composeView;
    }

    /**
     * Only requests layout; PopupLayout also recomputes the window position.
     */
    public void updatePosition() {
        requestLayout();
    }
}
