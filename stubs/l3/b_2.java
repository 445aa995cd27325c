// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory: a = forScale (no non-linear tables here, so null).
package l3;

public final class b_2 {
    public static Object a(float fontScale) {
        return null;
    }
}
