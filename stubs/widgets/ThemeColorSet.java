// Stand-in for androidx.compose.material3.Shapes under a readable name (shapes are not drawn).
package widgets;

public interface ThemeColorSet {
}
