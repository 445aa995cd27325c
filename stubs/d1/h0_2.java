// Stand-in for androidx.compose.runtime.DerivedSnapshotState: computed anew on each read.
package d1;

import kotlin.jvm.functions.Function0;

public class h0_2<T> implements y2_2<T> {
    private final Function0<T> calculation;

    public h0_2(Function0<T> calculation) {
        this.calculation = calculation;
    }

    @Override
    public T getValue() {
        return calculation.invoke();
    }
}
