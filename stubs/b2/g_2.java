// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: drawing is a no-op, so a vector keeps its name and paths.
package b2;

import java.util.List;

public final class g_2 implements vector.ImageVector {
    public final String name;
    public final List paths;

    public g_2(String name, List paths) {
        this.name = name;
        this.paths = paths;
    }

    public String toString() {
        return name;
    }
}
