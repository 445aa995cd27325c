// Stand-in for androidx.recyclerview.widget.GapWorker.Task.
package recycler;

import android.view.View;

/**
 * Unlike GapWorker.Task, this stub has no position field.
 */
public class ViewHolderInfo {
    public boolean immediate;
    public int velocity;
    public int distance;
    public View recyclerView;
}
