// Stand-in for androidx.compose.material3's MenuPosition.Horizontal: position = the menu's x offset.
package app.ui.components;

public interface PositionCalculator {
    int position(androidx.compose.ui.unit.IntRect anchorBounds, long size, int menuWidth, androidx.compose.ui.unit.LayoutDirection layoutDirection);
}
