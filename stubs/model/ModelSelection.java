// Stand-in for androidx.navigation.NavController under a readable name (a supertype of i5.a0_2): source is its state.
package model;

public class ModelSelection extends navigation.ModelSelection {
    public final controller.ActivityCallback source;

    public ModelSelection(controller.ActivityCallback navState) {
        super(navState);
        source = navState;
    }
}
