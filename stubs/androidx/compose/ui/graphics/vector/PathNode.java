// Stand-in for androidx.compose.ui.graphics.vector.PathNode and its CurveTo and ReflectiveCurveTo.
package androidx.compose.ui.graphics.vector;

public abstract class PathNode {
    /**
     * Unlike Compose's data class, equality here is identity, not coordinates.
     */
    public static class CurveTo extends PathNode {
        public final float[] points;

        public CurveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
            points = new float[] {x1, y1, x2, y2, x3, y3};
        }
    }

    public static class ReflectiveCurveTo extends PathNode {
        public final float[] points;

        public ReflectiveCurveTo(float x1, float y1, float x2, float y2) {
            points = new float[] {x1, y1, x2, y2};
        }
    }
}
