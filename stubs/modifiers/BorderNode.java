// Stand-in for androidx.compose.foundation.BorderModifierNode: its width, brush, shape and cache (drawing is a no-op here).
package modifiers;

public class BorderNode extends p1.q_2 {
    public float width;
    public androidx.compose.ui.graphics.SolidColor brush;
    public androidx.compose.ui.graphics.Shape shape;
    public BorderCache cache;
}
