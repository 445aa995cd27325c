// Stand-in for BorderModifierNode.drawRectBorder's draw block: drawing is a no-op here.
package modifiers;

public final class RectBorderBlock implements kotlin.jvm.functions.Function1 {
    public RectBorderBlock(Object brush, long topLeft, long size, Object style) {
    }

    /**
     * Draws nothing here, unlike the library's block, which draws the border rectangle with the
     * brush.
     */
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
