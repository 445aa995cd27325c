// Stand-in for androidx.compose.material.ripple's RippleNode: its interaction source.
package v0;

public final class a_2 {
    public final y.i_2 y;

    public a_2(y.i_2 interactionSource) {
        y = interactionSource;
    }
}
