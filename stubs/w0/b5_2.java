// Stand-in for androidx.compose.material3.TypographyKt: LocalTypography.
package w0;

public final class b5_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.material3.Typography> a = new androidx.compose.runtime.ProvidableCompositionLocal<>(androidx.compose.material3.Typography::new);
}
