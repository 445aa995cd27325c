// Stand-in for androidx.compose.ui.graphics.Color.Companion under a readable name.
package graphics;

public class ColorValue {
    public static final long defaultColor = w1.o_2.b;
}
