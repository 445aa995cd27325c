// Stand-in for androidx.recyclerview.widget.OrientationHelper (C0 = getDecoratedEnd, D0 = getDecoratedStart, F0 = getStartAfterPadding, H0 = getTotalSpace).
package ab;

import android.view.View;

public abstract class b_2 {
    public abstract int C0(View view);

    public abstract int D0(View view);

    public abstract int F0();

    public abstract int H0();
}
