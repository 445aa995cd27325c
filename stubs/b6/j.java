// Stand-in for androidx.window.layout.WindowLayoutInfo (a = displayFeatures).
package b6;

import java.util.List;

public final class j {
    public final List a;

    public j(List displayFeatures) {
        a = displayFeatures;
    }
}
