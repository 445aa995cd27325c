// Stand-in for androidx.compose.ui.layout.MeasureScope: K = layout, U = roundToPx (measuring is a no-op here, so no scope is made).
package l2;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public interface y0_2 {
    x0_2 K(int width, int height, Map alignmentLines, Function1 placementBlock);

    int U(float dp);
}
