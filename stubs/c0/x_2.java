// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt: a = rememberLazyListState.
package c0;

public class x_2 {
    public static v_2 a(androidx.compose.runtime.Composer composer) {
        return (v_2) composer.cache(false, v_2::new);
    }
}
