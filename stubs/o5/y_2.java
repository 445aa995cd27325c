// Stand-in for androidx.recyclerview.widget.RecyclerView.LayoutManager over a plain ViewGroup (p = getChildCount, x = getPosition).
package o5;

import android.view.View;
import android.view.ViewGroup;

public class y_2 {
    public ViewGroup host;

    public int p() {
        return host == null ? 0 : host.getChildCount();
    }

    public static int x(View view) {
        // Gives the child's index in its parent, while the library reads the layout position from
        // the view's layout params.
        return ((ViewGroup) view.getParent()).indexOfChild(view);
    }
}
