// Stand-in for androidx.compose.material3.ColorScheme under a readable name (a supertype of w0.z_2).
package widgets;

public interface ThemeContent {
}
