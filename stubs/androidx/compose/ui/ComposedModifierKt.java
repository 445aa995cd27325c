// Stand-in for androidx.compose.ui.ComposedModifierKt: materializeModifier and composed.
package androidx.compose.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public class ComposedModifierKt {
    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        if (modifier instanceof CombinedModifier m) return materializeModifier(composer, m.outer).then(materializeModifier(composer, m.inner));
        if (modifier instanceof ComposedModifier m) return materializeModifier(composer, (Modifier) m.factory.invoke(Modifier.Companion, composer, 0));
        return modifier;
    }

    /**
     * Takes no inspectorInfo argument, unlike Compose's composed.
     */
    public static Modifier composed(Modifier modifier, Function3 factory) {
        return modifier.then(new ComposedModifier(factory));
    }
}
