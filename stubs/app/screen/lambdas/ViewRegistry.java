// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder's view map.
package app.screen.lambdas;

import android.view.View;

import java.util.WeakHashMap;

public final class ViewRegistry {
    public static final WeakHashMap<View, InsetsProvider> views = new WeakHashMap<>();
}
