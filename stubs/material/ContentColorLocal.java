// Stand-in for androidx.compose.material3.ColorSchemeKt under a readable name: LocalColorScheme (w0.a0_2.a).
package material;

public final class ContentColorLocal {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.material3.ColorScheme> local = w0.a0_2.a;
}
