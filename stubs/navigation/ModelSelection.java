// Stand-in for androidx.navigation.NavController under a readable name (a supertype of i5.a0_2): its state.
package navigation;

public class ModelSelection {
    public final controller.ActivityCallback navState;
    public boolean deepLinkHandled;

    public ModelSelection(controller.ActivityCallback navState) {
        this.navState = navState;
    }
}
