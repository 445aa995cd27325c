// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under a readable name: placing is a no-op here.
package layout;

public class PlacementHost extends measure.PlacementScope {
    public static void place(PlacementHost scope, PlaceableItem placeable, int x, int y) {
    }
}
