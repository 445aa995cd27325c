// Stand-in for androidx.compose.material3.ColorSchemeKt: LocalColorScheme.
package w0;

public final class a0_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.material3.ColorScheme> a = new androidx.compose.runtime.ProvidableCompositionLocal<>(androidx.compose.material3.ColorScheme::new);
}
