// Stand-in for androidx.compose.material3.TypographyKt under a readable name: LocalTypography (w0.b5_2.a).
package material;

public final class TextStyleLocal {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.material3.Typography> local = w0.b5_2.a;
}
