// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope: a = drawContent, k = its CanvasDrawScope (drawing is a no-op here).
package n2;

public class k0_2 implements androidx.compose.ui.graphics.drawscope.DrawScope {
    public final drawing.OffscreenDrawScope k = new drawing.OffscreenDrawScope();

    public void a() {
    }

    public float getDensity() {
        return 1f;
    }

    public float getFontScale() {
        return 1f;
    }
}
