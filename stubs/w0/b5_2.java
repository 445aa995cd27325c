// Stand-in for androidx.compose.material3.TypographyKt: LocalTypography.
package w0;

public final class b5_2 {
    public static final d1.z2_2<a5_2> a = new d1.z2_2<>(a5_2::new);
}
