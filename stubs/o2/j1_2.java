// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt: s = LocalViewConfiguration.
package o2;

public final class j1_2 {
    /**
     * With nothing provided, this default builds a fresh k2_2, while the library's default throws.
     */
    public static final androidx.compose.runtime.ProvidableCompositionLocal s = new androidx.compose.runtime.ProvidableCompositionLocal(k2_2::new);
}
