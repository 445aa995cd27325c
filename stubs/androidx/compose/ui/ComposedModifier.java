// Stand-in for androidx.compose.ui.ComposedModifier: a modifier made by a composable factory when materialized.
package androidx.compose.ui;

import kotlin.jvm.functions.Function3;

public final class ComposedModifier implements androidx.compose.ui.Modifier {
    public final Function3 factory;

    public ComposedModifier(Function3 factory) {
        this.factory = factory;
    }
}
