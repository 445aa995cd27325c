// Stand-in for androidx.recyclerview.widget.OrientationHelper (C0 = getDecoratedEnd, D0 = getDecoratedStart, F0 = getStartAfterPadding, H0 = getTotalSpace); s0 = TransitionState.currentState of the merged animation class.
package ab;

import android.view.View;

public abstract class b_2 {
    public abstract int C0(View view);

    public abstract int D0(View view);

    public abstract int F0();

    public abstract int H0();

    /** currentState, as the R8-merged animation TransitionState (not an OrientationHelper member) */
    public Object s0() {
        return null;
    }
}
