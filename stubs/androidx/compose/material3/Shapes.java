// Stand-in for androidx.compose.material3.Shapes: shapes are not drawn, so one small rounded shape serves every key.
package androidx.compose.material3;

public class Shapes {
    public final androidx.compose.ui.graphics.Shape extraSmall = new g0.e_2(4f);
}
