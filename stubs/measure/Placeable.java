// Stand-in for androidx.compose.ui.layout.Placeable under a readable name.
package measure;

public abstract class Placeable extends l2.i1_2 implements layout.PlaceableItem {
    public int width, height;
}
