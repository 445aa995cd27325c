// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope: a = drawContent, k = its CanvasDrawScope (drawing is a no-op here).
package n2;

public class k0_2 implements androidx.compose.ui.graphics.drawscope.DrawScope {
    public final androidx.compose.ui.graphics.drawscope.CanvasDrawScope k = new androidx.compose.ui.graphics.drawscope.CanvasDrawScope();

    public void a() {
    }

    public float getDensity() {
        // Always 1 here, while the library reports the real density of the node being drawn.
        return 1f;
    }

    public float getFontScale() {
        return 1f;
    }
}
