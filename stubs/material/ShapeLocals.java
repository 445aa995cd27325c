// Stand-in for androidx.compose.material3.ShapesKt: LocalShapes and a shape by its key.
package material;

import androidx.compose.material3.Shapes;

public final class ShapeLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Shapes> localShapes = new androidx.compose.runtime.ProvidableCompositionLocal<>(Shapes::new);

    /**
     * Ignores the key and always gives extraSmall, unlike the library, which gives the shape that
     * the token names.
     */
    public static androidx.compose.ui.graphics.Shape fromToken(Shapes shapes, tokens.ShapeTokens key) {
        return shapes.extraSmall;
    }
}
