// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under a readable name.
package vector;

import java.util.List;

public final class VectorBuilder extends b2.f_2 {
    public VectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int defaults) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, defaults);
    }

    public static void addPath(VectorBuilder builder, List pathNodes, Object fill) {
        a(builder, pathNodes, fill);
    }

    public b2.g_2 build() {
        return b();
    }
}
