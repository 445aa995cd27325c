// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under a readable name (b2.g_2 is the value).
package vector;

public interface ImageVector {
}
