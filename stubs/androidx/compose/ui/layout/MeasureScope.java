// Stand-in for androidx.compose.ui.layout.MeasureScope (measuring is a no-op here, so no scope is made).
package androidx.compose.ui.layout;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public interface MeasureScope {
    MeasureResult layout(int width, int height, Map alignmentLines, Function1 placementBlock);

    int roundToPx(float dp);
}
