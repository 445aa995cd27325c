// Stand-in for androidx.navigation.internal.NavControllerImpl: the controller's navigators and its back stack.
package l5;

import android.os.Bundle;

import java.util.List;
import androidx.navigation.NavBackStackEntry;

public final class g_2 extends controller.ActivityCallback {
    /** navigatorProvider */
    public final i5.h0_2 s = navigators;

    /** addEntryToBackStack */
    public void a(i5.v_2 destination, Bundle args, NavBackStackEntry entry, List restoredEntries) {
        backStack.add(entry);
        d1.o_2.invalidate();
    }
}
