// Stand-in for androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo.
package b2;

public class r_2 {
    public final float[] points;

    public r_2(float x1, float y1, float x2, float y2) {
        points = new float[] {x1, y1, x2, y2};
    }
}
