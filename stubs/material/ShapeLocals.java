// Stand-in for androidx.compose.material3.ShapesKt: LocalShapes and a shape by its key.
package material;

public final class ShapeLocals {
    public static final d1.z2_2<ShapeSet> localShapes = new d1.z2_2<>(ShapeSet::new);

    public static graphics.ShapeSpec fromToken(ShapeSet shapes, tokens.ShapeTokens key) {
        return shapes.extraSmall;
    }
}
