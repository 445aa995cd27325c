// Stand-in for androidx.compose.ui.graphics.vector.PathNode.CurveTo.
package b2;

public class m_2 {
    public final float[] points;

    public m_2(float x1, float y1, float x2, float y2, float x3, float y3) {
        points = new float[] {x1, y1, x2, y2, x3, y3};
    }
}
