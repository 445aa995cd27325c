// Stand-in for androidx.compose.ui.unit.Dp (boxed): a = equals of two Dp values.
package k3;

public class f_2 {
    public final float a;

    public f_2(float value) {
        a = value;
    }

    public static boolean a(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
