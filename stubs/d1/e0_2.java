// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (staticCompositionLocalOf).
package d1;

import kotlin.jvm.functions.Function0;

public final class e0_2<T> extends z2_2<T> {
    public e0_2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
