// Stand-in for an R8-merged static class: l = the cached Filled.MoreVert icon.
package pa;

public class k_2 {
    public static androidx.compose.ui.graphics.vector.ImageVector l;
}
