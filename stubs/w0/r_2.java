// Stand-in for androidx.compose.material3.ButtonColors.
package w0;

/**
 * This stub holds two colours; Material3's ButtonColors also keeps disabled container and content
 * colours.
 */
public final class r_2 {
    public final long containerColor, contentColor;

    public r_2(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
