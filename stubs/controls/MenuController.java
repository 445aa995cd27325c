// Stand-in for androidx.compose.material3.adaptive.navigation.ThreePaneScaffoldNavigator under a readable name (a supertype of z0.d_2).
package controls;

public interface MenuController {
}
