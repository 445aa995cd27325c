// Stand-in for androidx.compose.ui.layout.MeasureScope under a readable name.
package measure;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public interface LayoutScope extends l2.y0_2 {
    default int toPx(float dp) {
        return U(dp);
    }

    default l2.x0_2 layout(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return K(width, height, alignmentLines, placementBlock);
    }
}
