// Stand-in for androidx.compose.material3.IconButtonColors.
package w0;

/**
 * Unlike material3's IconButtonColors, this stub has no colour-wise equals or hashCode, so
 * instances compare by identity.
 */
public final class a1_2 {
    public final long containerColor, contentColor, disabledContainerColor, disabledContentColor;

    public a1_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    /** copy: an unspecified colour (16) keeps this one's */
    public a1_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new a1_2(containerColor != 16 ? containerColor : this.containerColor, contentColor != 16 ? contentColor : this.contentColor,
                disabledContainerColor != 16 ? disabledContainerColor : this.disabledContainerColor,
                disabledContentColor != 16 ? disabledContentColor : this.disabledContentColor);
    }
}
