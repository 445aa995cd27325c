// Stand-in for androidx.compose.material3.MenuKt: MenuVerticalMargin (dp).
package w0;

public final class c2_2 {
    public static final float a = 48f;
}
