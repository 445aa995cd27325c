// Stand-in for androidx.compose.runtime.DerivedSnapshotState: computed anew on each read.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class DerivedSnapshotState<T> implements State<T> {
    private final Function0<T> calculation;

    public DerivedSnapshotState(Function0<T> calculation) {
        this.calculation = calculation;
    }

    @Override
    public T getValue() {
        // Compose instead caches this until a state it read changes.
        return calculation.invoke();
    }
}
