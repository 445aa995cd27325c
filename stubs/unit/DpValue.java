// Stand-in for androidx.compose.ui.unit.Dp (boxed) under a readable name.
package unit;

public final class DpValue extends k3.f_2 {
    public final float value;

    public DpValue(float value) {
        super(value);
        this.value = value;
    }

    public static boolean areEqual(float a, float b) {
        return a(a, b);
    }
}
