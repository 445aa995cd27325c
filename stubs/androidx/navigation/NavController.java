// Stand-in for androidx.navigation.NavController: its state (impl) and whether a deep link was handled.
package androidx.navigation;

public class NavController {
    public final controller.ActivityCallback impl;
    public boolean deepLinkHandled;

    public NavController(controller.ActivityCallback impl) {
        this.impl = impl;
    }
}
