// Stand-in for androidx.compose.material3.ColorSchemeKt under a readable name: LocalColorScheme (w0.a0_2.a).
package material;

public final class ContentColorLocal {
    public static final d1.z2_2<androidx.compose.material3.ColorScheme> local = w0.a0_2.a;
}
