// Stand-in for androidx.navigation.NavHostController under a readable name (a supertype of i5.a0_2).
package selection;

public interface ModelSelection {
}
