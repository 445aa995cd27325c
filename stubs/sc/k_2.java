// Stand-in for kotlin-reflect LockBasedStorageManager (c = createMemoizedFunctionWithNullableValues) (only named by merged, unreached code).
package sc;

public interface k_2 extends n_2 {
    d1.e_2 c(kotlin.jvm.functions.Function1 compute);
}
