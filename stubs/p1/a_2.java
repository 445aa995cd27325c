// Stand-in for androidx.compose.ui.ComposedModifierKt: c = materializeModifier, a = composed.
package p1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.ComposedModifier;

import kotlin.jvm.functions.Function3;

public class a_2 {
    public static ui.AlignmentHolder c(Composer composer, r_2 modifier) {
        if (modifier instanceof CombinedModifier m) return c(composer, m.outer).d(c(composer, m.inner));
        if (modifier instanceof ComposedModifier m) return c(composer, (r_2) m.factory.invoke(o_2.a, composer, 0));
        return (ui.AlignmentHolder) modifier;
    }

    public static ui.AlignmentHolder a(r_2 modifier, Function3 factory) {
        return modifier.d(new ComposedModifier(factory));
    }
}
