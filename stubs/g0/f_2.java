// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt: a = RoundedCornerShape(size).
package g0;

public final class f_2 {
    public static e_2 a(float size) {
        return new e_2(size);
    }
}
