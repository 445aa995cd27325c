// Stand-in for androidx.compose.ui.draw.CacheDrawScope: params = the cache parameters (size, layout direction); onDraw = onDrawWithContent.
package drawcache;

public class DrawCacheScope implements androidx.compose.ui.unit.Density {
    public static final class Params {
        public androidx.compose.ui.unit.LayoutDirection layoutDirection = androidx.compose.ui.unit.LayoutDirection.Ltr;
        public long size;

        public long size() {
            return size;
        }
    }

    public final Params params = new Params();

    public float density() {
        // Fixed at 1, unlike Compose, whose CacheDrawScope takes its density from the layout.
        return 1f;
    }

    public float getDensity() {
        return density();
    }

    public float getFontScale() {
        return 1f;
    }

    public Object onDraw(kotlin.jvm.functions.Function1 block) {
        return block;
    }
}
