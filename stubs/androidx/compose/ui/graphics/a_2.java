// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt: a = graphicsLayer(block); drawing is a no-op here.
package androidx.compose.ui.graphics;

public final class a_2 {
    /**
     * Here block is dropped and never called, whereas Compose calls it to set the layer's
     * properties.
     */
    public static androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return modifier;
    }
}
