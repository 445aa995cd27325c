// Stand-in for androidx.compose.ui.graphics.vector.ImageVector and its Builder: drawing is a no-op, so a vector keeps its name and paths.
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;
import java.util.List;

public final class ImageVector {
    public final String name;
    public final List paths;

    public ImageVector(String name, List paths) {
        this.name = name;
        this.paths = paths;
    }

    public String toString() {
        return name;
    }

    public static class Builder {
        final String name;
        final ArrayList paths = new ArrayList();

        /**
         * Only the name is kept, and addPath keeps only the nodes; Compose also keeps the size,
         * viewport, tint and fill.
         */
        public Builder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int defaults) {
            this.name = name;
        }

        public static void addPath(Builder builder, List pathNodes, Object fill) {
            builder.paths.add(pathNodes);
        }

        public ImageVector build() {
            return new ImageVector(name, paths);
        }
    }
}
