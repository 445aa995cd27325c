// Stand-in for androidx.compose.material3.TypographyKt: LocalTypography.
package w0;

public final class b5_2 {
    public static final d1.z2_2<androidx.compose.material3.Typography> a = new d1.z2_2<>(androidx.compose.material3.Typography::new);
}
