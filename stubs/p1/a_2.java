// Stand-in for androidx.compose.ui.ComposedModifierKt: c = materializeModifier, a = composed.
package p1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.ComposedModifier;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

public class a_2 {
    public static Modifier c(Composer composer, Modifier modifier) {
        if (modifier instanceof CombinedModifier m) return c(composer, m.outer).then(c(composer, m.inner));
        if (modifier instanceof ComposedModifier m) return c(composer, (Modifier) m.factory.invoke(Modifier.Companion, composer, 0));
        return modifier;
    }

    public static Modifier a(Modifier modifier, Function3 factory) {
        return modifier.then(new ComposedModifier(factory));
    }
}
