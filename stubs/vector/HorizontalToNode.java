// Stand-in for androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo under a readable name.
package vector;

public final class HorizontalToNode extends b2.r_2 {
    public HorizontalToNode(float x1, float y1, float x2, float y2) {
        super(x1, y1, x2, y2);
    }
}
