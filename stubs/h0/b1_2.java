// Stand-in for androidx.compose.foundation.text's TextFieldCursorKt: a = DefaultCursorThickness (Dp).
package h0;

public final class b1_2 {
    public static final float a = 2f;
}
