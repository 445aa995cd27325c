// Stand-in for androidx.compose.foundation.layout.DerivedHeightModifier (windowInsetsBottomHeight's element): insets are a no-op here.
package androidx.compose.foundation.layout;

import app.screen.lambdas.InsetsArea;

public final class DerivedHeightModifier implements androidx.compose.ui.Modifier {
    public DerivedHeightModifier(InsetsArea insets) {
    }
}
