// Stand-in for BorderModifierNode.drawRoundRectBorder's draw block: drawing is a no-op here.
package modifiers;

public final class RoundRectBorderBlock implements kotlin.jvm.functions.Function1 {
    public RoundRectBorderBlock(boolean fillArea, Object brush, long cornerRadius, float halfStroke, float strokeWidth, long topLeft, long size, Object stroke) {
    }

    /**
     * Draws nothing here, unlike the library's block, which draws the rounded border, filled or
     * stroked.
     */
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
