// Stand-in for androidx.compose.material3.ColorSchemeKt: LocalColorScheme.
package w0;

public final class a0_2 {
    public static final d1.z2_2<androidx.compose.material3.ColorScheme> a = new d1.z2_2<>(androidx.compose.material3.ColorScheme::new);
}
