// Stand-in for androidx.compose.material3.Shapes: shapes are not drawn, so one small rounded shape serves every key.
package material;

public class ShapeSet implements widgets.ThemeColorSet {
    public final graphics.ShapeSpec extraSmall = new g0.e_2(4f);
}
