// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (spacedBy(space, alignment)).
package a0;

public final class i_2 implements d_2, k_2.Vertical {
    public final float space;

    /**
     * alignment is ignored, unlike the library's spacedBy.
     */
    public i_2(float space, Object alignment) {
        this.space = space;
    }
}
