// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope: D = Dp.toPx; M = drawCircle (drawing is a no-op here).
package androidx.compose.ui.graphics.drawscope;

public interface DrawScope extends androidx.compose.ui.unit.Density {
    static void M(DrawScope scope, long color, float radius, long center, int defaults) {
    }
}
