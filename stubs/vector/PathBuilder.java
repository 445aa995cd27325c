// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under a readable name.
package vector;

import java.util.ArrayList;

public final class PathBuilder extends b2.h_2 {
    public final ArrayList nodes = a;

    public PathBuilder(int kind, boolean unused) {
        super(kind, unused);
    }

    public void moveTo(float x, float y) {
        m(x, y);
    }

    public void lineTo(float x, float y) {
        k(x, y);
    }

    public void horizontalLineBy(float dx) {
        j(dx);
    }

    /**
     * Adds a bare one-element float array, not the PathNode.RelativeVerticalTo that
     * verticalLineToRelative adds.
     */
    public void verticalLineBy(float dy) {
        a.add(new float[] {dy});
    }

    public void reflectiveCurveBy(float x1, float y1, float x2, float y2) {
        n(x1, y1, x2, y2);
    }

    public void close() {
        f();
    }
}
