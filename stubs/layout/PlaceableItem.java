// Stand-in for androidx.compose.ui.layout.Placeable under a readable name (measure.Placeable is the value).
package layout;

public interface PlaceableItem {
}
