// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (compositionLocalOf).
package d1;

import kotlin.jvm.functions.Function0;

public class z2_2<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    public z2_2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
