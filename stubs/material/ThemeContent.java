// Stand-in for androidx.compose.material3.ColorScheme under a readable name (a supertype of w0.z_2): color is the one its reader tints with.
package material;

public class ThemeContent {
    public long color;
}
