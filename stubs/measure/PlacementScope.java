// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope: placing is a no-op here.
package measure;

public class PlacementScope {
    public static void place(PlacementScope scope, Placeable placeable, int x, int y) {
    }
}
