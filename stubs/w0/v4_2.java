// Stand-in for androidx.compose.material3's Switch ThumbNode: its interaction source.
package w0;

public final class v4_2 {
    public final y.i_2 y;

    public v4_2(y.i_2 interactionSource) {
        y = interactionSource;
    }
}
