// Stand-in for androidx.compose.material3.ContentColorKt: LocalContentColor (black unless provided).
package w0;

public final class h0_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.ui.graphics.Color> a = new androidx.compose.runtime.ProvidableCompositionLocal<>(() -> new androidx.compose.ui.graphics.Color(androidx.compose.ui.graphics.Color.Black));
}
