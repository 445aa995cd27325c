// Stand-in for androidx.compose.runtime.DisposableEffectScope.
package d1;

import kotlin.jvm.functions.Function0;

public final class k0_2 implements DisposableEffectScope {
    public j0_2 onDispose(Function0 onDisposeEffect) {
        return onDisposeEffect::invoke;
    }
}
