// Stand-in for androidx.navigation.internal.NavControllerImpl: the controller's navigators and its back stack.
package l5;

import android.os.Bundle;

import java.util.List;

public final class g_2 {
    private final i5.a0_2 controller;
    /** navigatorProvider */
    public final i5.h0_2 s = new i5.h0_2();

    public g_2(i5.a0_2 controller) {
        this.controller = controller;
    }

    /** addEntryToBackStack */
    public void a(i5.v_2 destination, Bundle args, i5.k_2 entry, List restoredEntries) {
        controller.stack.add(entry);
    }
}
