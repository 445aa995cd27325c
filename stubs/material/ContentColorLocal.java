// Stand-in for androidx.compose.material3.ColorSchemeKt under a readable name: LocalColorScheme (w0.a0_2.a).
package material;

public final class ContentColorLocal {
    public static final d1.z2_2<w0.z_2> local = w0.a0_2.a;
}
