// Stand-in for kotlin.SynchronizedLazyImpl: a kotlin.Lazy made by kotlin.LazyKt.
package v9;

import kotlin.Lazy;

public final class n_2 implements f_2 {
    private final Lazy lazy;

    public n_2(Lazy lazy) { this.lazy = lazy; }

    @Override
    public Object getValue() { return lazy.getValue(); }

    @Override
    public boolean isInitialized() { return lazy.isInitialized(); }
}
