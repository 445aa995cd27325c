// Stand-in for androidx.navigation.NavHostController under a readable name: the class rememberNavController makes.
package state;

public class ModelSelection extends i5.a0_2 {
    public ModelSelection(android.content.Context context) {
        super(context);
    }
}
