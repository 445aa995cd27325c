// Stand-in for androidx.core.view.ViewCompat (ids = accessibility action ids: core's resources are not merged here).
package viewcompat;

import android.view.View;

public class ViewSupport {
    public static final int[] ids = new int[0];

    public static float getZ(View view) {
        return view.getZ();
    }
}
