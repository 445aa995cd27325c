// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder: a = addPath, b = build.
package b2;

import java.util.ArrayList;
import java.util.List;

public class f_2 {
    final String name;
    final ArrayList paths = new ArrayList();

    public f_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    public static void a(f_2 builder, List pathNodes, Object fill) {
        builder.paths.add(pathNodes);
    }

    public g_2 b() {
        return new g_2(name, paths);
    }
}
