// Stand-in for androidx.compose.ui.layout.Placeable and its PlacementScope (placing is a no-op here).
package androidx.compose.ui.layout;

public abstract class Placeable {
    public int width, height;

    public static class PlacementScope {
        public static void place(PlacementScope scope, Placeable placeable, int x, int y) {
        }
    }
}
