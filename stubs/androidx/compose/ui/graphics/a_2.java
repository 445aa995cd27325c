// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt: a = graphicsLayer(block); drawing is a no-op here.
package androidx.compose.ui.graphics;

public final class a_2 {
    public static ui.AlignmentHolder a(p1.r_2 modifier, kotlin.jvm.functions.Function1 block) {
        return (ui.AlignmentHolder) modifier;
    }
}
