// The app's iconSize under its R8 name (Z).
package pc;

public final class t_2 {
    public static p1.r_2 Z(p1.r_2 modifier) {
        return modifiers.IconSizeKt.iconSize(modifier);
    }
}
