// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder: one per view, primaryInsets = ime, secondaryInsets = systemBars.
package app.screen.lambdas;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class InsetsProvider {
    /**
     * Only ime and systemBars exist here, and neither receives real insets.
     */
    public final InsetsArea primaryInsets = new InsetsArea("ime"), secondaryInsets = new InsetsArea("systemBars");

    public static InsetsProvider current(androidx.compose.runtime.Composer composer) {
        View view = (View) composer.consume(AndroidCompositionLocals_androidKt.LocalView);
        return ViewRegistry.views.computeIfAbsent(view, v -> new InsetsProvider());
    }
}
