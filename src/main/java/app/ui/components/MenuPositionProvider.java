/*
 * Computes a menu's horizontal position from an anchor rectangle, two horizontal alignments and an
 * integer offset. It also gives value equality, so providers with equal settings compare and hash
 * the same.
 */
package app.ui.components;

import unnamed.NodeInsertion;

import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.IntRect;

import ui.HorizontalAlignment;

public final class MenuPositionProvider implements PositionCalculator {
    public final HorizontalAlignment menuAlignment;
    public final HorizontalAlignment anchorAlignment;
    public final int offset;

    public MenuPositionProvider(HorizontalAlignment menuAlignment, HorizontalAlignment anchorAlignment, int offset) {
        this.menuAlignment = menuAlignment;
        this.anchorAlignment = anchorAlignment;
        this.offset = offset;
    }

    @Override
    public final int position(IntRect anchorBounds, long size, int menuWidth, LayoutDirection layoutDirection) {
        int anchorOffset = this.anchorAlignment.align(0, anchorBounds.getWidth(), layoutDirection);
        int menuOffset = -this.menuAlignment.align(0, menuWidth, layoutDirection);
        int shift = this.offset;
        // In any direction other than Ltr the offset is negated, so a positive offset moves the
        // menu toward the end side in both directions.
        if (layoutDirection != LayoutDirection.Ltr) {
            shift = -shift;
        }
        return anchorBounds.left + anchorOffset + menuOffset + shift;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MenuPositionProvider)) {
            return false;
        }
        MenuPositionProvider menuPositionProvider = (MenuPositionProvider) other;
        return this.menuAlignment.equals(menuPositionProvider.menuAlignment) && this.anchorAlignment.equals(menuPositionProvider.anchorAlignment) && this.offset == menuPositionProvider.offset;
    }

    public final int hashCode() {
        // Combines the menuAlignment bias, the anchorAlignment bias and the offset with factor 31,
        // in the same field order as equals.
        int hash = Float.hashCode(this.menuAlignment.bias) * 31;
        return Integer.hashCode(this.offset) + NodeInsertion.hashFloat(this.anchorAlignment.bias, hash, 31);
    }

    /**
     * Produces the form Horizontal(menuAlignment=..., anchorAlignment=..., offset=N), with the
     * closing parenthesis added by appendClosing.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("Horizontal(menuAlignment=");
        sb.append(this.menuAlignment);
        sb.append(", anchorAlignment=");
        sb.append(this.anchorAlignment);
        sb.append(", offset=");
        return NodeInsertion.appendClosing(sb, this.offset, ')');
    }
}
