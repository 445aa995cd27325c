// Stand-in for androidx.navigation.NavController: its state (impl) and whether a deep link was handled.
package androidx.navigation;

import androidx.navigation.internal.NavControllerImpl;

public class NavController {
    public final NavControllerImpl impl;
    public boolean deepLinkHandled;

    public NavController(NavControllerImpl impl) {
        this.impl = impl;
    }
}
