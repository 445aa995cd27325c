// Stand-in for androidx.compose.ui.window.PopupLayout: m = its composition, x = its window manager (popups show in the screen's tree here).
package o3;

import android.content.Context;
import android.view.WindowManager;
import android.widget.FrameLayout;

public class w_2 extends FrameLayout {
    public o2.y2_2 m;
    public final WindowManager x;

    public w_2(Context context) {
        super(context);
        x = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }
}
