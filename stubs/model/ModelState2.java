// Stand-in for androidx.navigation.NavBackStackEntry under a readable name (a supertype of i5.k_2): name is its id.
package model;

public class ModelState2 extends state.ModelState2 {
    public final String name;

    public ModelState2(String name) {
        this.name = name;
    }
}
