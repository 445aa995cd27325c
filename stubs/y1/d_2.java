// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope: D = Dp.toPx; M = drawCircle (drawing is a no-op here).
package y1;

public interface d_2 extends androidx.compose.ui.unit.Density {
    static void M(d_2 scope, long color, float radius, long center, int defaults) {
    }
}
