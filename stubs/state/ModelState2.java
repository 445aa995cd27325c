// Stand-in for androidx.navigation.NavBackStackEntry under a readable name (a supertype of i5.k_2).
package state;

public class ModelState2 {
}
