// Stand-in for androidx.compose.ui.unit.Dp (boxed; value is the Dp in float): a = equals of two Dp values.
package androidx.compose.ui.unit;

public class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    public static boolean a(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
